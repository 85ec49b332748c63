package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: an armor piece, durability and protection from its material by slot. */
public class ItemArmor extends Item {
	/** Durability is the material's times this factor, by slot index, feet to head. */
	private static final int[] DURABILITY_FACTOR = {13, 15, 16, 11};

	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		func_77656_e(material.durability * DURABILITY_FACTOR[slot.getIndex()]);
	}

	public int getProtection() {
		return material.reduction[slot.getIndex()];
	}

	@Override
	public String toString() {
		return super.toString() + " material=" + material + " slot=" + slot + " protection=" + getProtection();
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reduction;
		public final int enchantability;
		public final SoundEvent sound;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reduction, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reduction = reduction;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + "(texture " + textureName + ", durability " + durability + ", reduction " + Arrays.toString(reduction) + ", enchantability "
					+ enchantability + ", toughness " + toughness + ")";
		}
	}
}
