/*
 * Registers one shaped recipe during initialization that yields one of the item held by
 * `mcreator_sw1`, using `mcreator_freeze` and a vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r2 extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sw1.block, 1);
		// Same centre-column layout as `mcreator_r1`: cells 1 and 4 take `mcreator_freeze`, cell 7
		// takes `Items.field_151055_y`, and cells 0, 2, 3, 5, 6 and 8 stay empty.
		Object[] recipe = {" 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_freeze.block, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_freeze.block, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })};
		// Recipe path `r2` keeps it distinct from `r1`, which shares the same shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:r2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
