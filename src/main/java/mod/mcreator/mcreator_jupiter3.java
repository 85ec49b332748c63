/*
 * Defines a custom biome whose properties and block states are fixed in a static block and
 * constructor. The biome is built when the class loads, but it is registered with Forge and tagged
 * in the biome dictionary only during init. Its constructor zeroes a set of counts, clears four
 * inherited lists, and takes block states from mcreator_neptune.block. The client-side overrides
 * return constant values for every position and temperature.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jupiter3 extends intoorbitupdated.ModElement {
	/**
	 * Assigned in the static block, so it is non-null before load runs.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("jupiter3");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.3F);
		properties.func_185402_a(-1);
		// Building the biome also reads mcreator_neptune.block, which triggers that class's static
		// setup if it has not already run.
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registration happens at init rather than at class load. The biome must be registered
		// before BiomeDictionary tagging on the next line.
		ForgeRegistries.BIOMES.register(biome);
		// Tags the biome as FOREST so code that queries the dictionary by type can find it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	/**
	 * Package-private, so only code in mod.mcreator can name this type. The public field above
	 * still exposes the instance.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("jupiter3");
			// Both fields get the default state of mcreator_neptune.block via func_176223_P. That
			// block must already exist when this constructor runs.
			field_76752_A = mcreator_neptune.block.func_176223_P();
			field_76753_B = mcreator_neptune.block.func_176223_P();
			// Sets one flag to false and ten counts on field_76760_I to 0. Each assignment
			// replaces the value inherited from Biome's constructor.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;

			// Empties all four lists inherited from Biome, so the biome starts with no entries in
			// any of them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Both overrides ignore the position and return -1 for every block.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		/**
		 * Ignores currentTemperature and always returns the same constant.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

	}
}
