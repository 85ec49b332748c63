/*
 * Registers a shaped recipe at init that crafts one mcreator_meteorr.helmet from five
 * mcreator_meteor.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hat extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteorr.helmet, 1);
		// "012" fills the top row and "3 5" fills the outer middle slots. The centre slot and the
		// blank bottom row are empty, so five meteor items make an arch. Each key character is
		// followed by its ingredient.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block, 1)), };
		// The recipe is named "intoorbitupdated:hat" in group "custom", unlike the numbered ha
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:hat"), new ResourceLocation("custom"), recStack, recipe);
	}
}
