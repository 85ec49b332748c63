package net.minecraft.entity.ai;

import java.util.Arrays;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: an AI task, known by its kind and settings; it runs nothing. */
public abstract class EntityAIBase {
	private final Object[] settings;

	protected EntityAIBase(Object... settings) {
		this.settings = settings;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + Arrays.toString(settings);
	}
}
