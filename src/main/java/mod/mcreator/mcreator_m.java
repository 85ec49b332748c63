/*
 * Adds one shapeless recipe at init, in which the two listed ingredients in any grid cells craft
 * one mcreator_themoon.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_m extends intoorbitupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_themoon.block, 1);
		// The 14 is the stack metadata, so only that variant of the second item matches, while the
		// first stack uses the default metadata of 0.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14))};
		// Because the recipe is shapeless, the order of the array does not matter.
		GameRegistry.addShapelessRecipe(new ResourceLocation("intoorbitupdated:m"), new ResourceLocation("custom"), recStack, recipe); // Shapeless
	}
}
