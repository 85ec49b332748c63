package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: the swimming task. */
public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving living) {
		super();
	}
}
