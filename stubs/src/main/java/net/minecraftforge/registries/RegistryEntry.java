package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: what carries a registry name. */
public abstract class RegistryEntry<T> {
	private ResourceLocation registryName;

	/** A name without a namespace takes the id of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public T setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return (T) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
