package net.minecraft.block.material;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: the block material the mod names. */
public class Material {
	public static final Material field_151576_e = new Material();
}
