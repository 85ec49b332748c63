/*
 * Registers one shaped recipe, intoorbitupdated:u, during initialization. It yields one
 * mcreator_uranus block from a metadata-6 Items.field_151100_aR placed directly above an
 * Items.field_151123_aH.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_u extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_uranus.block, 1);
		ResourceLocation regname = new ResourceLocation("intoorbitupdated:u");
		ResourceLocation recipeType = new ResourceLocation("custom");
		// The third row is all spaces, so only slots 1 and 4 of the center column hold items. The
		// third ItemStack argument is a metadata value, so slot 1 matches only metadata 6 of that
		// item.
		Object[] recipe = new Object[]{" 1 "," 4 ","   ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1))};
		GameRegistry.addShapedRecipe(regname, recipeType, recstack, recipe);
	}
}
