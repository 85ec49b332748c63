/*
 * Registers one shapeless crafting recipe during initialization that turns two single items into
 * one of the item held by `mcreator_neptune2`.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_n extends intoorbitupdated.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_neptune2.block, 1);
		// Metadata 4 picks one variant of `Items.field_151100_aR`; `mcreator_p` uses the same item
		// with metadata 2, so the two recipes need different variants.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151123_aH, 1) }) };
		// The first location names this recipe with its own path `n`; "custom" is passed as the
		// group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("intoorbitupdated:n"), new ResourceLocation("custom"), recStack, recipe);
	}
}
