/*
 * Registers a shaped recipe at init that crafts one mcreator_pLUT.legs from seven
 * mcreator_putonium.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_le2 extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pLUT.legs, 1);
		// "012" covers the top row, while "3 5" and "6 8" cover only the left and right slots of
		// the lower two rows. The centre column below the top stays empty, so seven ingredients
		// form the leg outline. Each character key precedes its ingredient.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_putonium.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_putonium.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_putonium.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_putonium.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_putonium.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_putonium.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_putonium.block, 1)), };
		// The recipe is named "intoorbitupdated:le2" in group "custom". Its output count is 1,
		// from recStack.
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:le2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
