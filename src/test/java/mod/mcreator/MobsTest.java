/*
 * Loads the mod on the client side, spawns the two mobs through RunMod.spawn and checks what the
 * entity code set: attribute base values, fire immunity, experience, AI task priorities, sounds,
 * drops, registration data and the renderer. Each spawn gives a fresh entity, so drops and other
 * state do not carry over between checks or tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.RunMod;

public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		// The client side is needed because the renderer test reads RenderingRegistry.RENDERERS,
		// which StartServerTest shows stays empty after a server load.
		RunMod.load(intoorbitupdated.class, Side.CLIENT);
	}

	@Test
	public void mars2SpawnedFromItsBiomeHasItsStatsTasksSoundAndDrops() throws Exception {
		// The class comes from mars3's first creature spawn entry, so the spawn list wiring is
		// checked along with the entity.
		EntityLiving mars2 = RunMod.spawn(mcreator_mars3.biome.field_76762_K.get(0).entityClass);
		// Without a set value these would read the defaults, 0.7 speed and 20 health, so 0.2 and
		// 12 show the entity set both.
		assertEquals(0.2, mars2.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(12, mars2.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		// The attack attribute is only registered by EntityMob subclasses; on any other entity
		// func_110148_a returns null and this line throws NullPointerException.
		assertEquals(8, mars2.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertTrue(mars2.field_70178_ae);
		assertEquals(5, mars2.field_70728_aV);
		// Entries keep insertion order, so the loop checks that tasks were added with priorities 1
		// to 5 in that order.
		assertEquals(5, mars2.field_70714_bg.entries.size());
		for (int i = 0; i < 5; i++)
			assertEquals(i + 1, mars2.field_70714_bg.entries.get(i).priority);
		// Priority 6 on the first target task is checked separately from the five regular tasks
		// above.
		EntityAITasks.Entry target = mars2.field_70715_bh.entries.get(0);
		assertEquals(6, target.priority);
		// A new DamageSource is enough because only the returned sound's string form is compared.
		assertEquals("minecraft:entity.blaze.burn", mars2.func_184601_bQ(new DamageSource()).toString());

		// The base die adds at most one stack, from func_146068_u, so two drops show that the
		// entity adds more itself, for example through dropRareDrop.
		mars2.die();
		assertEquals(2, mars2.drops.size());
		for (ItemStack drop : mars2.drops)
			assertSame(mcreator_cooble2.block, drop.func_77973_b());
	}

	@Test
	public void bothMobsRunTheirAiTasks() throws Exception {
		// EntityLiving.toString prints " noAI=" between spaces, so this substring matches only
		// that field; it stays false unless func_94061_f(true) was called.
		assertTrue(RunMod.spawn(mcreator_mars2.Entitymars2.class).toString().contains(" noAI=false "));
		assertTrue(RunMod.spawn(mcreator_moon2.Entitymoon2.class).toString().contains(" noAI=false "));
	}

	@Test
	public void moon2IsRegisteredWithItsIdAndEggColoursAndHasNoAmbientSound() throws Exception {
		// get() throws NoSuchElementException if no registration has this exact class.
		EntityRegistry.Registration moon2 = EntityRegistry.ENTITIES.stream().filter(entity -> entity.entityClass == mcreator_moon2.Entitymoon2.class).findFirst().get();
		assertEquals(new ResourceLocation("intoorbitupdated:moon2"), moon2.name);
		assertEquals(9, moon2.id);
		assertSame(intoorbitupdated.ModElement.instance, moon2.mod);
		assertEquals(-14811392, moon2.eggPrimary);
		assertEquals(-16053493, moon2.eggSecondary);
		// Null is also the base result of func_184639_G, so this passes when the entity returns
		// null or does not override it.
		assertNull(RunMod.spawn(moon2.entityClass).func_184639_G());
	}

	@Test
	public void mars2sRendererBindsItsTextureAndHasTwoLayers() throws Exception {
		RenderBiped renderer = RenderingRegistry.RENDERERS.get(mcreator_mars2.Entitymars2.class);
		// texture() calls the protected func_110775_a, which returns null in the base renderer, so
		// this needs the mod's own override.
		assertEquals(new ResourceLocation("minecraft:martian.png"), renderer.texture(RunMod.spawn(mcreator_mars2.Entitymars2.class)));
		assertEquals(2, renderer.layers().size());
		assertTrue(renderer.layers().get(0) instanceof LayerHeldItem);
		// hasArmorModels needs both model fields set, and the base func_177177_a called from the
		// constructor sets neither, so the mod's layer must set them in its own override.
		assertTrue(((LayerBipedArmor) renderer.layers().get(1)).hasArmorModels());
	}
}
