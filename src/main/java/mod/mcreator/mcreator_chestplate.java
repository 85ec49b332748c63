/*
 * Registers a shaped crafting recipe that makes one mcreator_meteorr.body from eight
 * mcreator_meteor items laid out as a chestplate.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chestplate extends intoorbitupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Recipe
	ItemStack recStack = new ItemStack(mcreator_meteorr.body,1);

		// Each digit equals its row-major slot index from 0 to 8. Key '1' is left out, so only the
		// top-middle slot stays empty and the other eight slots must each hold meteor. Every digit
		// in the rows has its own key and ingredient pair after the pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("intoorbitupdated:chestplate"), new ResourceLocation("custom"), recStack, "0 2","345","678",'0', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block,1)),'2', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block,1)),'3', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block,1)),'4', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block,1)),'5', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block,1)),'6', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block,1)),'7', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block,1)),'8', Ingredient.func_193369_a(new ItemStack(mcreator_meteor.block,1)));
	}

}
