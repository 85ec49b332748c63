package net.minecraftforge.fml.relauncher;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: the side a mod is loaded on. */
public enum Side {
	CLIENT, SERVER
}
