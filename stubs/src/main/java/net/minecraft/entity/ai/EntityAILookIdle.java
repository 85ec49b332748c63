package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: the look-idle task. */
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving living) {
		super();
	}
}
