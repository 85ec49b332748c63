/*
 * Creates four armor pieces, one per equipment slot, that share one custom armor material. The
 * static block builds and registers all four as items as soon as the class is initialized. `load`
 * runs later and only binds inventory models on the client and assigns every piece to one creative
 * tab. Because the items are built at class initialization, the four fields are set before any
 * instance method can read them.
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

public class mcreator_nep extends intoorbitupdated.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments are material name, texture name, durability factor 30, one reduction value per
		// armor slot, enchantability 9, no equip sound and toughness 2.7F; all four pieces take
		// this material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NEP", "pa", 30,
																	new int[] { 2, 6, 7, 3 }, 9, null, 2.7F);
		// Render index 0 for every piece; `func_77655_b` returns the item, so its result is stored
		// directly and `func_77625_d(1)` is then applied to the stored item.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("nephelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("nepbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("neplegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("nepboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call; Forge needs the name present
		// when the item is registered.
		helmet.setRegistryName("nephelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("nepbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("neplegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("nepboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class and its model mapper exist only on the client, so this guard
		// keeps a dedicated server from touching them.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 is bound to a model path that repeats the registry name from the static
			// block, with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
																				   new ModelResourceLocation("intoorbitupdated:nephelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
																				   new ModelResourceLocation("intoorbitupdated:nepbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
																				   new ModelResourceLocation("intoorbitupdated:neplegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
																				   new ModelResourceLocation("intoorbitupdated:nepboots", "inventory"));
		}
		// Runs on both sides, outside the client check, and puts all four pieces in the same tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
