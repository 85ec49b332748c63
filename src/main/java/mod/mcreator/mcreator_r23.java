/*
 * Registers one shaped recipe during initialization that yields one of the item held by
 * `mcreator_a5`, built from three `mcreator_putonium` items and two `Items.field_151055_y`.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r23 extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_a5.block, 1);
		// Cells 1, 2 and 5 take the item held by `mcreator_putonium`, and cells 4 and 7 take
		// `Items.field_151055_y`. It is the same shape as `r21` and `r22`, so only the material
		// decides which output is crafted.
		Object[] recipe = {" 12", " 45", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_putonium.block, 1) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_putonium.block, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_putonium.block, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })};
		// Recipe path `r23`; "custom" is passed as the group and the output count is 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:r23"), new ResourceLocation("custom"), recStack, recipe);
	}
}
