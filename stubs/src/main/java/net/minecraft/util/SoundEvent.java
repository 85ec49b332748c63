package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: holds only the host sounds the mod names. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		register("entity.blaze.burn");
		register("entity.blaze.death");
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	private static void register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.put(location, new SoundEvent(location));
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
