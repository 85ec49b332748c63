package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: a state of a block. */
public interface IBlockState {
	Block getBlock();
}
