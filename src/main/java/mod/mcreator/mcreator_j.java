/*
 * Registers a shapeless recipe at init that turns two given items into one mcreator_jupiter.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_j extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jupiter.block, 1);
		// The first stack is built with metadata 5, so only that variant of Items.field_151100_aR
		// matches. Being shapeless, the two ingredients may sit in any grid slots.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), };
		// Uses addShapelessRecipe, so there is no pattern string and no key characters, only the
		// ingredient array.
		GameRegistry.addShapelessRecipe(new ResourceLocation("intoorbitupdated:j"), new ResourceLocation("custom"), recStack, recipe);
	}
}
