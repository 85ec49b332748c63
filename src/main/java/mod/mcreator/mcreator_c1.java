/*
 * Registers a furnace recipe: smelting one mcreator_un2.block produces one
 * mcreator_neptunium.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_c1 extends intoorbitupdated.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Smelting
	ItemStack smeltStack = new ItemStack(mcreator_neptunium.block,1);

	// The last argument is the experience awarded for each smelted item.
	GameRegistry.addSmelting(new ItemStack(mcreator_un2.block,1),smeltStack,1f);
	}

}
