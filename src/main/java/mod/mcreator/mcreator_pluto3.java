/*
 * Defines a second custom biome in the same way as the moon biome. The static block builds
 * properties and instance, and `load` registers it and tags it in BiomeDictionary. This biome
 * takes its surface blocks from `mcreator_plutorock` and zeroes the decoration counts. It leaves
 * the spawn lists as the Biome constructor filled them.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pluto3 extends intoorbitupdated.ModElement {
	/**
	 * One shared instance, created during class initialization and used by `load` for both
	 * registration and tagging.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("pluto3");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		// The fourth property takes 0.3F here, the only setting that differs from the moon biome's
		// values.
		properties.func_185410_a(0.3F);
		properties.func_185402_a(-1);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registered during the initialization event, after the instance was built in the static
		// block.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("pluto3");
			// top and filler blocks
			field_76752_A = mcreator_plutorock.block.func_176223_P();
			field_76753_B = mcreator_plutorock.block.func_176223_P();
			// no falls and no decoration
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
			// No spawn list is cleared or added to, so whatever entries the Biome base constructor
			// placed there stay in effect.
			field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Same value for every position; `pos` is ignored.
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Constant -16777216, which is 0xFF000000 as an int; the temperature argument is never
			// read.
			return -16777216;
		}
	}
}
