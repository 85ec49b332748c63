package net.minecraft.world.biome;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: the decoration settings the mod sets; it places nothing. */
public class BiomeDecorator {
	public boolean field_76808_K;
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76807_J;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76805_H;
	public int field_76801_G;

	@Override
	public String toString() {
		return "field_76808_K=" + field_76808_K + " field_76832_z=" + field_76832_z + " field_76802_A=" + field_76802_A + " field_76803_B=" + field_76803_B
				+ " field_76804_C=" + field_76804_C + " field_76798_D=" + field_76798_D + " field_76807_J=" + field_76807_J + " field_76799_E=" + field_76799_E
				+ " field_76800_F=" + field_76800_F + " field_76805_H=" + field_76805_H + " field_76801_G=" + field_76801_G;
	}
}
