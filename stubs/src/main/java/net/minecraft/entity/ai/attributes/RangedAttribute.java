package net.minecraft.entity.ai.attributes;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: an attribute's name and default. */
public class RangedAttribute {
	public final String name;
	public final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
