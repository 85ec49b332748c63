package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: records the model bound to each item. */
public class ItemModelMesher {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		MODELS.put(item, location);
	}
}
