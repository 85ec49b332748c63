/*
 * Defines four armor items (helmet, body, legs, boots) that share one custom armor material. The
 * static block creates and registers them when the class loads. load later binds their inventory
 * models on the client and puts all four in a creative tab on both sides. The static fields are
 * written only by the static block and read by load, so class initialization must finish before
 * load runs.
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

public class mcreator_ur extends intoorbitupdated.ModElement {
	/**
	 * The four armor pieces are assigned once in the static block; load reads them and would throw
	 * if any were null.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client and its renderers exist only on the client, so the model binding is
		// skipped on a dedicated server.
		if(event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to the model intoorbitupdated:<name> with variant
			// "inventory". The four names match the registry names set in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("intoorbitupdated:urhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("intoorbitupdated:urbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("intoorbitupdated:urlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("intoorbitupdated:urboots", "inventory"));
		}
		// The creative tab is set outside the side check, so it applies on both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	static {
		// The damage-reduction array is indexed by slot index: feet, legs, chest, then head. So
		// boots get 2, legs 5, chest 7 and helmet 3. The factor 25 scales the per-slot base
		// durability, so a helmet gets 11 × 25 = 275. The last argument, 2.1f, is the material's
		// toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("UR", "ba", 25, new int[]{2, 5, 7, 3}, 9, null, 2.1f);
		// func_77655_b returns the item, so the call chains and its result is what gets assigned.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("urhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("urbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("urlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("urboots");
		boots.func_77625_d(1);
		// Each setRegistryName call comes before its register call because the registry keys every
		// entry by that name. Reusing a name would collide.
		helmet.setRegistryName("urhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("urbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("urlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("urboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
