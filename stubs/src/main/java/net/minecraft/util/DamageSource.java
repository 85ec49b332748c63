package net.minecraft.util;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: the cause of a hurt. */
public class DamageSource {
}
