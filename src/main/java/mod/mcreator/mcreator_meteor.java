/*
 * Declares one plain item and registers it with Forge as soon as the class initialises, because
 * the static field builds an ItemCustom and its constructor registers itself. Later, on the client
 * only, load binds metadata 0 of the item to the intoorbitupdated:meteor inventory model.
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

public class mcreator_meteor extends intoorbitupdated.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, so it is skipped on the server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("intoorbitupdated:meteor", "inventory"));
		}
	}
	static public class ItemCustom extends Item {
		/**
		 * The constructor sets the translation key and the registry name meteor before
		 * registering, because Forge rejects an item that has no registry name.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("meteor");
setRegistryName("meteor");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides return fixed values, 0, 0 and 1.0F, whatever stack or block state is
		 * passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return 1.0F;
		}
	}
}
