/*
 * Loads the mod once on the server side and checks items by registry name against the objects
 * their elements hold. It covers a plain material item and a sword, four armor values across the
 * helmet and body of mcreator_ven, and a block whose item form must be the one registered under
 * the block's own name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.RunMod;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all three tests, which share the registries this load fills.
		RunMod.load(intoorbitupdated.class, Side.SERVER);
	}

	@Test
	public void aMaterialItemAndAToolAreRegisteredAsTheirElementsSetThem() {
		Item freeze = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("intoorbitupdated:freeze"));
		assertSame(mcreator_freeze.block, freeze);
		assertEquals("freeze", freeze.getUnlocalizedName());
		assertSame(CreativeTabs.field_78026_f, freeze.getCreativeTab());
		// An Item starts at 64 and 0 until its setters change them, so these hold whether the
		// element sets these values or leaves them alone.
		assertEquals(64, freeze.getMaxStackSize());
		assertEquals(0, freeze.getMaxDamage());

		Item sword = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("intoorbitupdated:sw1"));
		assertSame(mcreator_sw1.block, sword);
		assertSame(CreativeTabs.field_78037_j, sword.getCreativeTab());
		// 1 is what the sword must have set; it differs from the default of 64.
		assertEquals(1, sword.getMaxStackSize());
	}

	@Test
	public void armorTakesDurabilityAndProtectionFromItsMaterialBySlotAndTheCombatTabInLoad() {
		// The cast throws ClassCastException if the name maps to an item that is not armor.
		ItemArmor helmet = (ItemArmor) ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("intoorbitupdated:venhelmet"));
		assertSame(mcreator_ven.helmet, helmet);
		assertEquals(385, helmet.getMaxDamage());
		// Helmet and body come from the same element but must differ, 385/3 against 560/9, so each
		// value depends on the slot and not only on the material.
		assertEquals(3, helmet.getProtection());
		ItemArmor body = (ItemArmor) mcreator_ven.body;
		assertEquals(560, body.getMaxDamage());
		assertEquals(9, body.getProtection());
		assertEquals(1, body.getMaxStackSize());
		assertSame(CreativeTabs.field_78037_j, helmet.getCreativeTab());
		// Boots are read straight from the element field, so this also checks that a piece not
		// looked up by name got the combat tab.
		assertSame(CreativeTabs.field_78037_j, mcreator_ven.boots.getCreativeTab());
	}

	@Test
	public void aBlockIsRegisteredWithItsItemFormAndItsOwnDefaultState() {
		ResourceLocation name = new ResourceLocation("intoorbitupdated:moon");
		// One name, "intoorbitupdated:moon", keys both the block and the item registry.
		assertSame(mcreator_moon.block, ForgeRegistries.BLOCKS.func_82594_a(name));
		Item form = ForgeRegistries.ITEMS.func_82594_a(name);
		// Item.func_150898_a reads the block-to-item map, so this ties the registered item to the
		// block's item form.
		assertSame(form, Item.func_150898_a(mcreator_moon.block));
		// The default state must give back its own block, not some other block's state.
		assertSame(mcreator_moon.block, mcreator_moon.block.func_176223_P().getBlock());
	}
}
