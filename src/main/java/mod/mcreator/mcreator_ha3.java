/*
 * Registers a shaped recipe at init that crafts one mcreator_ur.helmet from five
 * mcreator_freeze.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ha3 extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ur.helmet, 1);
		// "012" fills the top row and "3 5" fills the two outer middle slots. The middle slot and
		// the blank bottom row must stay empty, so five freeze items form an arch. Each character
		// key is followed by its ingredient.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_freeze.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_freeze.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_freeze.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_freeze.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_freeze.block, 1)), };
		// The recipe is named "intoorbitupdated:ha3" in group "custom". mcreator_freeze.block is
		// created when that class loads, so it is available here.
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:ha3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
