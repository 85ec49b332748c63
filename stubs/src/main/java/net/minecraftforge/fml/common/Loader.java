package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: the mod being loaded and its side. */
public final class Loader {
	public static String activeModId;
	public static Side side;

	private Loader() {
	}
}
