/*
 * Creates four armor pieces sharing one custom material and registers them when the class is first
 * initialized. After that, `load` binds client inventory models and a creative tab for each piece.
 * The structure mirrors the other armor set, with its own names, durability, reduction values and
 * toughness. The static block must finish before `load` reads the four fields, which class
 * initialization ensures.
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

public class mcreator_pLUT extends intoorbitupdated.ModElement {

	/**
	 * Assigned once in the static block and read again in `load`; none of the four is reassigned.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 40, one reduction value per slot, enchantability 9, no equip sound and
		// toughness 3.1F; the same material object backs all four pieces.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PLUT", "ga", 40,
                                                                    new int[] { 5, 9, 9, 3 }, 9, null, 3.1F);
		// `func_77655_b` returns the item itself, so the chained call's result can be stored, and
		// `func_77625_d(1)` is then applied to every piece.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("pluthelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("plutbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("plutlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("plutboots");
		boots.func_77625_d(1);
		// Names are set right before each register call, since Forge needs a registry name when
		// the item is added.
		helmet.setRegistryName("pluthelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("plutbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("plutlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("plutboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mapper is reached through the client-only Minecraft class, hence the side
		// check before any of these four calls.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the inventory model whose path matches the registry name set in
			// the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
																				   new ModelResourceLocation("intoorbitupdated:pluthelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
																				   new ModelResourceLocation("intoorbitupdated:plutbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
																				   new ModelResourceLocation("intoorbitupdated:plutlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
																				   new ModelResourceLocation("intoorbitupdated:plutboots", "inventory"));
		}
		// Outside the client guard, so both sides put all four pieces in one tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
