/*
 * Registers a shaped recipe at init that crafts one mcreator_ven.legs from seven
 * mcreator_burn.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_le1 extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_ven.legs must be non-null here. It is assumed to be set in that class's static
		// code, as mcreator_jup does for its pieces.
		ItemStack recStack = new ItemStack(mcreator_ven.legs, 1);
		// "012" fills the top row, while "3 5" and "6 8" fill only the outer slots of the middle
		// and bottom rows. That gives seven ingredients with an empty centre column below the top,
		// a leg shape. Each key character is followed by its ingredient.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_burn.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_burn.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_burn.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_burn.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_burn.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_burn.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_burn.block, 1)), };
		// The recipe is named "intoorbitupdated:le1" in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:le1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
