package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: the attributes the mod sets. */
public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
	public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
	public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
}
