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

public class mcreator_burn extends intoorbitupdated.ModElement {

	/**
	 * Built during class initialisation, so the item is registered before load can run on any
	 * instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
			// Only the client has a renderer, so the model binding is skipped on the server side.
			if (event.getSide() == Side.CLIENT)
		// Item model
		   Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("intoorbitupdated:burn", "inventory"));
	}

	public static class ItemCustom extends Item {
			public ItemCustom() {
			func_77656_e(0); // Sets the maximum number of item uses
			field_77777_bU = 64; // Sets the item stack limit
			   func_77655_b("burn"); // Sets the unlocalized name
			   setRegistryName("burn"); // Sets a short unique name for the item
			func_77637_a(CreativeTabs.field_78026_f); // Set creative tab
			
			// Registration happens in the constructor, so only one ItemCustom may be built;
			// another would reuse the registry name burn.
			ForgeRegistries.ITEMS.register(this);
		}


		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

	}


}
