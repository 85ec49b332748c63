/*
 * Registers a shaped recipe that makes one mcreator_sw2 block from two mcreator_chipped blocks
 * stacked over one Items.field_151055_y in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r5 extends intoorbitupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sw2.block, 1);

		// '1' and '4' both map to chipped and '7' to Items.field_151055_y, so the middle column is
		// filled from top to bottom and the side slots stay empty.
		Object[] recipe = new Object[]{" 1 ",
				" 4 ",
				" 7 ",
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:r5"), new ResourceLocation("custom"), recStack, recipe);
	}
}
