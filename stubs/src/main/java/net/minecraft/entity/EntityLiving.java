package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: a mob's AI tasks, experience, sounds and drops. */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** A hook for a rarer drop at death; the host adds nothing here. */
	protected void dropRareDrop(int chance) {
	}

	/** Dies: drops the item of func_146068_u, then the rare drop. */
	public void die() {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		dropRareDrop(0);
	}

	@Override
	public String toString() {
		return "size=" + width + "x" + height + " experience=" + field_70728_aV + " immuneToFire=" + field_70178_ae + " noAI=" + noAI + " tasks=" + field_70714_bg
				+ " targetTasks=" + field_70715_bh + " attributes=" + attributes() + " sounds=" + func_184639_G() + "/" + func_184601_bQ(new DamageSource()) + "/"
				+ func_184615_bR() + " volume=" + func_70599_aP() + " drops=" + drops;
	}
}
