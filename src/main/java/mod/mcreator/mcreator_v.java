/*
 * Registers one shapeless recipe, intoorbitupdated:v, during initialization. It yields one
 * mcreator_venuss block from an Items.field_151123_aH and a metadata-13 Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_v extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_venuss.block, 1);
		ResourceLocation regname = new ResourceLocation("intoorbitupdated:v");
		ResourceLocation recipeType = new ResourceLocation("custom");
		// The recipe is shapeless, so the two ingredients match in any slots. The third ItemStack
		// argument limits the second ingredient to metadata 13.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 13))};
		GameRegistry.addShapelessRecipe(regname, recipeType, recstack, recipe);
	}
}
