/*
 * Registers one shaped crafting recipe, intoorbitupdated:r55, during initialization. It yields one
 * mcreator_h2 block from two mcreator_chipped blocks set over two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r55 extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_h2.block, 1);
		ResourceLocation regname = new ResourceLocation("intoorbitupdated:r55");
		ResourceLocation recipeType = new ResourceLocation("custom");
		// Row strings lay out the 3x3 grid, with spaces left empty. The keys '1', '2', '4' and '7'
		// are 0-based slot numbers. Here that puts the two mcreator_chipped blocks in slots 1 and
		// 2 of the top row, and one Items.field_151055_y in each slot below the center.
		Object[] recipe = new Object[]{" 12"," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(regname, recipeType, recstack, recipe);
	}
}
