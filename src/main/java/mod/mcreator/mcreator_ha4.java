/*
 * Registers a shaped recipe at init that crafts one mcreator_jup.helmet from five
 * mcreator_chipped.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ha4 extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_jup.helmet is assigned in that class's static block, which runs on first
		// access, so it is set here.
		ItemStack recStack = new ItemStack(mcreator_jup.helmet, 1);
		// "012" covers the top row and "3 5" covers the outer middle slots. The centre slot and
		// the blank third row stay empty, so five ingredients form the helmet arch. Each key
		// character is followed by its ingredient.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)), };
		// The recipe is named "intoorbitupdated:ha4" in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:ha4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
