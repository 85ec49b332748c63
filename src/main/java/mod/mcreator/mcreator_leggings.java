/*
 * Adds one shaped crafting recipe at init: seven mcreator_meteor.block items in a fixed 3x3
 * pattern craft one mcreator_meteorr.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leggings extends intoorbitupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteorr.legs, 1);
		// Each digit in "012", "3 5" and "6 8" is a key paired with the ingredient after it, and
		// spaces are empty cells. This leaves the centre of the lower two rows open.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block, 1)),
		'2', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block, 1)),
		'6', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block, 1))};
		// The recipe is registered as intoorbitupdated:leggings in group custom, so that name
		// identifies it among all recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:leggings"), new ResourceLocation("custom"), recStack, recipe); // Shaped
	}
}
