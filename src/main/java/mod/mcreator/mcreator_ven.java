/*
 * Defines four armor items that share one custom material, VEN, and registers them with Forge when
 * the class loads. During initialization, load binds each piece's inventory model on the client
 * only and then sets the creative tab on both sides. load reads the static fields filled by the
 * static block, so the order depends on class initialization running first. It is a stronger copy
 * of the mcreator_ur set.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ven extends intoorbitupdated.ModElement {
	/**
	 * Set once in the static block and read by load, which dereferences each one.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only classes are touched only when the event reports the client side; a dedicated
		// server skips this block.
		if(event.getSide() == Side.CLIENT) {
			// Model names follow the pattern intoorbitupdated:ven<piece> with variant "inventory",
			// and they match the registry names set below.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("intoorbitupdated:venhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("intoorbitupdated:venbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("intoorbitupdated:venlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("intoorbitupdated:venboots", "inventory"));
		}
		// Runs on both sides, so the creative tab is assigned even when no models are bound.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	static {
		// The reduction array is ordered feet, legs, chest, head: boots 3, legs 7, chest 9, helmet
		// 3. The factor 35 multiplies per-slot base durability, so a helmet gets 11 × 35 = 385.
		// Enchantability is 9 and toughness is 2.6f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VEN", "ra", 35, new int[]{3, 7, 9, 3}, 9, null, 2.6f);
		// Each piece is created with its own EntityEquipmentSlot, which decides where it is worn
		// and which array entry it uses.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("venhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("venbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("venlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("venboots");
		boots.func_77625_d(1);
		// The registry name has to be present before register, which files the item under it. All
		// four names differ, so they do not collide.
		helmet.setRegistryName("venhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("venbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("venlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("venboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
