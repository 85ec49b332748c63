/*
 * Registers one shapeless crafting recipe that turns nine mcreator_chipped items into a single
 * mcreator_yb.block stack. When load runs with the initialization event, it builds the output
 * stack, fills a nine-entry ingredient array with the same item and passes both to the Forge game
 * registry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_b2 extends intoorbitupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Recipe
	ItemStack recStack = new ItemStack(mcreator_yb.block,1);

		// Nine entries fill the whole 3x3 grid, so the recipe only matches a grid with every slot
		// holding a chipped item; as a shapeless recipe, the arrangement does not matter.
		Ingredient[] recipe = new Ingredient[9];
				recipe[0] = Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block,1));
						recipe[1] = Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block,1));
								recipe[2] = Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block,1));
								recipe[3] = Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block,1));
										recipe[4] = Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block,1));
										recipe[5] = Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block,1));
												recipe[6] = Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block,1));
												recipe[7] = Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block,1));
														recipe[8] = Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block,1));
		// The first location is the recipe's own name and must differ from every other registered
		// recipe. The second, "custom", is the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("intoorbitupdated:b2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
