package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: a block's item form. */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String toString() {
		return getRegistryName() + " the item form of block=" + block.getRegistryName();
	}
}
