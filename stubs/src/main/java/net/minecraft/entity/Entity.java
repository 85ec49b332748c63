package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: an entity's size, fire immunity and the items it dropped. */
public abstract class Entity {
	public final List<ItemStack> drops = new ArrayList<>();
	public float width;
	public float height;
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_145779_a(Item item, int count) {
		drops.add(new ItemStack(item, count));
	}
}
