package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: a biped renderer that can say its texture and layers; it draws nothing. */
public class RenderBiped {
	private final List<LayerRenderer> layers = new ArrayList<>();

	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	/** The texture this renderer binds for the entity. */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}

	public List<LayerRenderer> layers() {
		return layers;
	}
}
