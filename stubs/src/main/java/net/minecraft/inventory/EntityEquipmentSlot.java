package net.minecraft.inventory;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: the armor slots, feet 0 to head 3. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
