package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: a creature. */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
