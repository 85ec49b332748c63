package net.minecraft.client.renderer.entity.layers;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: a layer of a renderer. */
public interface LayerRenderer {
}
