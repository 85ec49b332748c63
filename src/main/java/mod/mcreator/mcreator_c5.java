/*
 * Registers a furnace recipe that smelts one mcreator_venus2.block into one mcreator_burn item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c5 extends intoorbitupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Smelting
	ItemStack smeltStack = new ItemStack(mcreator_burn.block,1);

	// The output stack is built first so the call lists input, output and then 1 experience.
	GameRegistry.addSmelting(new ItemStack(mcreator_venus2.block,1),smeltStack,1f);
	}

}
