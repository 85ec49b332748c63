package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: the host blocks the mod names. */
public class Blocks {
	public static final Block field_150432_aD = new Block(Material.field_151576_e).setRegistryName("minecraft:ice");
	public static final Block field_150403_cj = new Block(Material.field_151576_e).setRegistryName("minecraft:packed_ice");
}
