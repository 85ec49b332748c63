package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: an item, a count and metadata. */
public class ItemStack {
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}

	@Override
	public String toString() {
		return count + "x " + (item == null ? "nothing" : item.getRegistryName()) + (metadata == 0 ? "" : "@" + metadata);
	}
}
