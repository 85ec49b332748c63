/*
 * Registers one shapeless recipe, intoorbitupdated:rockc, during initialization. It combines
 * Items.field_151102_aT, an mcreator_meteor block and an mcreator_dust block into
 * mcreator_rockcandy.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rockc extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 2 makes each craft give two blocks.
		ItemStack recstack = new ItemStack(mcreator_rockcandy.block, 2);
		ResourceLocation regname = new ResourceLocation("intoorbitupdated:rockc");
		ResourceLocation recipeType = new ResourceLocation("custom");
		// Because the recipe is shapeless, these three ingredients match in any slots of the grid.
		// Each one needs exactly one matching stack.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_dust.block, 1))};
		GameRegistry.addShapelessRecipe(regname, recipeType, recstack, recipe);
	}
}
