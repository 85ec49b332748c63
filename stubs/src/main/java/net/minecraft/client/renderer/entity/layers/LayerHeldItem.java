package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: the held item layer. */
public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderBiped renderer) {
	}

	@Override
	public String toString() {
		return "LayerHeldItem";
	}
}
