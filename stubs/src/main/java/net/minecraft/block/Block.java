package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.RegistryEntry;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: a block and what it was set to. */
public class Block extends RegistryEntry<Block> {
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * The material is ignored in this stub, unlike Minecraft's Block, which stores it.
	 */
	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	@Override
	public String toString() {
		Item item = Item.func_150898_a(this);
		return getRegistryName() + " name=" + unlocalizedName + " tab=" + tab + " item=" + (item == null ? null : item.getRegistryName());
	}
}
