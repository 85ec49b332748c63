/*
 * Registers a shaped recipe at init that crafts one mcreator_pLUT.helmet from five
 * mcreator_putonium.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ha2 extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pLUT.helmet, 1);
		// "012" takes the full top row and "3 5" takes the left and right middle slots. The centre
		// slot and the all-blank bottom row are left empty, giving a five-piece arch. Each key
		// character is paired with the ingredient that follows it.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_putonium.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_putonium.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_putonium.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_putonium.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_putonium.block, 1)), };
		// The recipe is named "intoorbitupdated:ha2" in group "custom". The name differs from the
		// other armour recipes shown here.
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:ha2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
