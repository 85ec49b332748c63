/*
 * Registers one shaped crafting recipe during initialization that yields one of the item held by
 * `mcreator_pickaxe`.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ps extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pickaxe.block, 1);
		// The digits name grid cells 0 to 8, left to right and top to bottom, and spaces leave a
		// cell empty. Here the top row (0, 1, 2) takes the meteor item, and cells 4 and 7, the
		// centre column below it, take `Items.field_151055_y`.
		Object[] recipe = {"012", " 4 ", " 7 ",
				'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meteor.block, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meteor.block, 1) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_meteor.block, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })};
		// Recipe path `ps` names this recipe; "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:ps"), new ResourceLocation("custom"), recStack, recipe);
	}
}
