/*
 * Registers a furnace recipe smelting one mcreator_uN1.block into one mcreator_freeze.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c4 extends intoorbitupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Smelting
	ItemStack smeltStack = new ItemStack(mcreator_freeze.block,1);

	// The 1f argument is the experience value the furnace grants for each result.
	GameRegistry.addSmelting(new ItemStack(mcreator_uN1.block,1),smeltStack,1f);
	}

}
