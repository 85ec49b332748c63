/*
 * Registers one shaped recipe, intoorbitupdated:shr, during initialization. It yields one
 * mcreator_shovel block from an mcreator_meteor block on top of two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shr extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_shovel.block, 1);
		ResourceLocation regname = new ResourceLocation("intoorbitupdated:shr");
		ResourceLocation recipeType = new ResourceLocation("custom");
		// All three keys sit in the center column, so the pattern is a vertical line. Key '1'
		// (slot 1) holds the meteor block and keys '4' and '7' hold the items below it. The side
		// columns must stay empty.
		Object[] recipe = new Object[]{" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(regname, recipeType, recstack, recipe);
	}
}
