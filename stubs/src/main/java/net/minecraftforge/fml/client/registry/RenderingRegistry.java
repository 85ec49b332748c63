package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: records the renderer of each entity class. */
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderBiped> RENDERERS = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderBiped renderer) {
		RENDERERS.put(entityClass, renderer);
	}
}
