/*
 * Registers a shaped recipe at init that crafts one mcreator_ur.legs from seven
 * mcreator_freeze.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_le3 extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ur.legs, 1);
		// "012" fills the top row, while "3 5" and "6 8" fill just the outer slots of the middle
		// and bottom rows. That leaves the lower centre column empty, for seven freeze items in a
		// leg shape. Each key character comes before its ingredient.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_freeze.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_freeze.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_freeze.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_freeze.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_freeze.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_freeze.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_freeze.block, 1)), };
		// The recipe is named "intoorbitupdated:le3" in group "custom". mcreator_freeze.block
		// exists once that class has loaded.
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:le3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
