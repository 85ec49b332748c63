/*
 * Registers a shaped recipe at init that crafts one mcreator_hoe.block from two
 * mcreator_meteor.block items and two Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hr extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hoe.block, 1);
		// " 12" puts meteor items in the top middle and top right slots. " 4 " and " 7 " put
		// Items.field_151055_y in the centre column of the next two rows. The left column stays
		// empty throughout, so four ingredients are used.
		Object[] recipe = new Object[] { " 12", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), };
		// The recipe is named "intoorbitupdated:hr" in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:hr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
