package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: the host items the mod names. */
public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
}
