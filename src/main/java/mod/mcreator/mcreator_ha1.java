/*
 * Adds one shaped crafting recipe during init that turns five mcreator_burn.block items into a
 * single mcreator_ven.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ha1 extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ven.helmet, 1);
		// The rows read top to bottom. "012" fills the top row and "3 5" fills the two outer
		// middle slots. The centre slot and the blank third row stay empty, so five ingredients
		// form an arch. Each key character is followed by the ingredient it stands for.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_burn.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_burn.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_burn.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_burn.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_burn.block, 1)), };
		// "intoorbitupdated:ha1" names this recipe and "custom" is its group. This runs in load,
		// after the armour and ingredient items were created by their own static code.
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:ha1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
