/*
 * Registers a shaped recipe at init that crafts one mcreator_jup.legs from seven
 * mcreator_chipped.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_le4 extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_jup.legs triggers that class's static block, so the leggings are
		// created and registered by this point.
		ItemStack recStack = new ItemStack(mcreator_jup.legs, 1);
		// "012" takes the full top row, while "3 5" and "6 8" take the outer slots of the next two
		// rows. The centre column under the top stays empty, so seven ingredients are needed. Each
		// key character is followed by its ingredient.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)), };
		// The recipe is named "intoorbitupdated:le4" in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:le4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
