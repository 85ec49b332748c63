package net.minecraft.client.renderer.entity;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: what entity renderers are made with. */
public class RenderManager {
}
