/*
 * Registers one shaped crafting recipe, intoorbitupdated:r54, when the initialization event fires.
 * It turns two mcreator_neptunium blocks and two Items.field_151055_y into one mcreator_h3 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r54 extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_h3.block, 1);
		ResourceLocation regname = new ResourceLocation("intoorbitupdated:r54");
		ResourceLocation recipeType = new ResourceLocation("custom");
		// Each of the three strings is one row of the 3x3 grid, and a space is an empty slot. Each
		// key char is followed by the Ingredient it stands for. The keys are slot numbers counted
		// from 0, so " 12" fills slots 1 and 2, and the lower rows fill slots 4 and 7 in the
		// center column.
		Object[] recipe = new Object[]{" 12"," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_neptunium.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_neptunium.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(regname, recipeType, recstack, recipe);
	}
}
