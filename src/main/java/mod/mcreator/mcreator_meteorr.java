/*
 * Builds a four-piece armour set from one Forge armour material in a static initializer, giving
 * each piece a translation key and a registry name and registering it with Forge. load runs later
 * and relies on those static fields already being set. On the client it binds each piece to its
 * inventory model, and on both sides it puts all four pieces in one creative tab.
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

public class mcreator_meteorr extends intoorbitupdated.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("intoorbitupdated:meteorrhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("intoorbitupdated:meteorrbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("intoorbitupdated:meteorrlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("intoorbitupdated:meteorrboots", "inventory"));
		}
		// The creative tab is assigned outside the client check, so it is set on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	static {
		// The arguments are enum name METEORR, texture name meteoritee, durability factor 33,
		// protection values, enchantability 9, no equip sound and toughness 2.1. The protection
		// array is indexed by slot index, so the feet piece gets 9 and the head piece gets 6.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("METEORR", "meteoritee", 33, new int[]{9, 8, 7, 6}, 9, null, 2.1F);
		// Every piece uses render index 0, and the slot argument alone decides where each one can
		// be worn.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("meteorrhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("meteorrbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("meteorrlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("meteorrboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, since Forge rejects an entry
		// without a name.
		helmet.setRegistryName("meteorrhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("meteorrbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("meteorrlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("meteorrboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
