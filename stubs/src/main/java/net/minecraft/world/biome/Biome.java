package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.RegistryEntry;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: a biome's settings; it generates nothing. */
public class Biome extends RegistryEntry<Biome> {
	public final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/**
	 * Returns 0 for every pos, unlike Minecraft, which derives this color from the biome's
	 * temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/**
	 * Likewise 0 for every pos, where Minecraft derives it from the biome's climate.
	 */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores the temperature and returns 0; Minecraft's method gives a color that changes with
	 * it.
	 */
	public int func_76731_a(float temperature) {
		return 0;
	}

	@Override
	public String toString() {
		return getRegistryName() + " " + properties + " top=" + block(field_76752_A) + " filler=" + block(field_76753_B) + " " + field_76760_I + " monsters="
				+ field_76761_J + " creatures=" + field_76762_K + " water=" + field_76755_L + " cave=" + field_82914_M + " types=" + BiomeDictionary.getTypes(this);
	}

	private static Object block(IBlockState state) {
		return state == null ? null : state.getBlock().getRegistryName();
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature;
		public float rainfall;
		public float baseHeight;
		public float heightVariation;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		@Override
		public String toString() {
			return "name=" + name + " temperature=" + temperature + " rainfall=" + rainfall + " height=" + baseHeight + " variation=" + heightVariation + " water="
					+ waterColor;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int minGroup;
		public final int maxGroup;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroup = minGroup;
			this.maxGroup = maxGroup;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + " weight " + weight + " groups " + minGroup + "-" + maxGroup;
		}
	}
}
