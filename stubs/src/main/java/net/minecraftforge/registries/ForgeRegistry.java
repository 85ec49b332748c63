package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: entries by registry name. */
public class ForgeRegistry<V extends RegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	/** Refuses an entry with no registry name and a name already taken. */
	public void register(V entry) {
		ResourceLocation name = entry.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("refused: " + entry.getClass().getName() + " has no registry name");
		if (func_82594_a(name) != null)
			throw new IllegalArgumentException("refused: the registry name " + name + " is already taken");
		put(name, entry);
	}
}
