package net.minecraft.world;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: the world entities are spawned in. */
public class World {
}
