/*
 * Defines a hostile biped mob and wires it into Forge. preInit registers Entitymars2 under network
 * id mobid, and registerRenderers binds a biped renderer with held-item and armour layers on the
 * client. The entity constructor installs wander, look, swim, leap and panic goals plus a hurt-by
 * target goal. Its overrides supply the drop item, sounds, a float value and attribute base
 * values.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mars2 extends intoorbitupdated.ModElement {

	/**
	 * This is the mod-local entity id given to registerModEntity, and it must differ from every
	 * other id the mod registers; mcreator_moon2 uses 9.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update interval of 1
		// tick, velocity updates on, and two spawn-egg colours given as ints.
		EntityRegistry.registerModEntity(new ResourceLocation("intoorbitupdated:mars2"), Entitymars2.class, "mars2", mobid, instance, 64, 1, true, -6750208, -1);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The name has no namespace, so the texture resolves in the default minecraft
				// domain rather than the mod's own.
				return new ResourceLocation("martian.png");
			}
		};
		// Layers render in the order they are added, so held items are drawn before armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This anonymous armour layer's model setup replaces both of the models it assigns with
		// default ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymars2.class, customRender);
	}
	public static class Entitymars2 extends EntityMob {
		public Entitymars2(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower priority numbers win when goals compete, so wandering at 1 outranks leaping at
			// 4.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by goal goes on the second task list. Its false argument leaves nearby
			// allies out of the response, and the empty Class array excludes no attacker types.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			return mcreator_cooble2.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds use vanilla names without a namespace, so they resolve under
		 * the default domain.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.burn"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first so the base attributes exist before their values are overwritten. The
		 * first two calls set 0.2 and 12.0, and 8.0 is applied only if the third attribute is
		 * registered, which avoids a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		}

		/**
		 * Drops one of the same mcreator_cooble2.block item that func_146068_u returns, whatever
		 * par1 is.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_cooble2.block, 1);
		}
	}
}
