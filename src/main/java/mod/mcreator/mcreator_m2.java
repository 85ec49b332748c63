/*
 * Adds one shapeless recipe at init, in which two ingredients anywhere in the grid craft one
 * mcreator_mar.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_m2 extends intoorbitupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mar.block, 1);
		// The 9 is metadata, so only that variant of the first item counts, and the second stack
		// uses the default metadata of 0.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 9)), Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("intoorbitupdated:m2"), new ResourceLocation("custom"), recStack, recipe); // Shapeless
	}
}
