/*
 * Registers a shaped crafting recipe that outputs one mcreator_jup.boots from four
 * mcreator_chipped items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bo5 extends intoorbitupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Recipe
	ItemStack recStack = new ItemStack(mcreator_jup.boots,1);

		// The pattern places chipped in the outer slots of the middle and bottom rows and leaves
		// the top row blank. Each digit matches its row-major slot index, for example '6' is slot
		// 6, the bottom-left corner.
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:bo5"), new ResourceLocation("custom"), recStack, "   ","3 5","6 8",'3', Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block,1)),'5', Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block,1)),'6', Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block,1)),'8', Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block,1)));
	}

}
