package net.minecraft.util.math;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: a place in the world. */
public class BlockPos {
}
