/*
 * Declares one plain item whose constructor both configures and registers it, so initializing this
 * class builds and registers the item in one step. `load` afterwards only binds the item's
 * inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_neptunium extends intoorbitupdated.ModElement {

	/**
	 * The only place an `ItemCustom` is built; every new instance registers itself under the same
	 * name, so a second one would collide.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the Minecraft client class is absent.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
																				   new ModelResourceLocation("intoorbitupdated:neptunium", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("neptunium");
			setRegistryName("neptunium");
			func_77637_a(CreativeTabs.field_78026_f);
			// Registration comes after `setRegistryName` two lines up; calling it earlier would
			// register an item with no name.
			ForgeRegistries.ITEMS.register(this);
		}
		
		@Override
		public int func_77619_b() {
			// These three overrides return fixed values whatever stack or block state is passed
			// in.
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
