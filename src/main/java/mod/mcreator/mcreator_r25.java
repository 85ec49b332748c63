/*
 * Registers one shaped recipe that makes one mcreator_a2 block from three mcreator_chipped blocks
 * and two Items.field_151055_y stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r25 extends intoorbitupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_a2.block, 1);

		// Every non-space character in the three row strings needs a key entry below it, and every
		// slot not named by a digit must be empty when crafting.
		Object[] recipe = new Object[]{" 12",
				" 45",
				" 7 ",
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)),
				'4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_chipped.block, 1)),
				'7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};

		// The first ResourceLocation is the recipe's registry name, so it must be unique among
		// recipes; "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:r25"), new ResourceLocation("custom"), recStack, recipe);
	}
}
