package net.minecraft.entity.ai.attributes;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: an entity's value of an attribute. */
public class ModifiableAttributeInstance {
	private final RangedAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	@Override
	public String toString() {
		return attribute.name + "=" + baseValue;
	}
}
