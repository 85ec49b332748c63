package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: the armor layer; its constructor calls func_177177_a to set the armor models. */
public class LayerBipedArmor implements LayerRenderer {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderBiped renderer) {
		func_177177_a();
	}

	/** The host's own armor models are not stood in for; a subclass sets its own. */
	protected void func_177177_a() {
	}

	public boolean hasArmorModels() {
		return field_177189_c != null && field_177186_d != null;
	}

	@Override
	public String toString() {
		return "LayerBipedArmor(armor models " + (hasArmorModels() ? "set" : "unset") + ")";
	}
}
