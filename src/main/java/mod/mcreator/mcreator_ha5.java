/*
 * Registers a shaped recipe at init that crafts one mcreator_nep.helmet from five
 * mcreator_neptunium.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ha5 extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nep.helmet, 1);
		// "012" is the whole top row and "3 5" is the two outer middle slots. The centre slot and
		// the blank bottom row are empty, giving five filled slots in an arch. Each key character
		// is followed by the ingredient it maps to.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_neptunium.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_neptunium.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_neptunium.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_neptunium.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_neptunium.block, 1)), };
		// The recipe is named "intoorbitupdated:ha5" in group "custom". The output count of 1
		// comes from recStack above.
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:ha5"), new ResourceLocation("custom"), recStack, recipe);
	}
}
