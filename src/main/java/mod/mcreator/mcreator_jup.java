/*
 * Builds a four-piece armour set from one shared material in a static block and registers every
 * piece with Forge's item registry when the class first loads. The recipe elements read the helmet
 * and legs fields from here. Later, load binds each piece's inventory model on the client only,
 * then puts all four pieces in a creative tab on both sides. Items must be registered before the
 * model and tab calls, and class loading guarantees that order.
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

public class mcreator_jup extends intoorbitupdated.ModElement {
	/**
	 * These four fields are null until the static block runs. Touching any static member of this
	 * class triggers that block.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge's EnumHelper adds a new armour material named "JUP" at runtime. The int array
		// gives one protection value per armour slot, and the null argument means no equip sound
		// is set. All four pieces below share this one material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JUP", "ya", 25, new int[] { 2, 5, 7, 3 }, 9, null, 2.9F);
		// Each ItemArmor gets the same material and the value 0 for its second argument, and
		// differs only in its equipment slot and the name passed to func_77655_b.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("juphelmet");
		// Each piece is passed 1 through func_77625_d straight after it is created.
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("jupbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("juplegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("jupboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge refuses to register an
		// item that has none.
		helmet.setRegistryName("juphelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("jupbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("juplegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("jupboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so model binding is skipped on
		// a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to an inventory model named after its registry name,
			// such as "juphelmet".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("intoorbitupdated:juphelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("intoorbitupdated:jupbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("intoorbitupdated:juplegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("intoorbitupdated:jupboots", "inventory"));
		}
		// Tab assignment sits outside the side check, so it runs on both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
