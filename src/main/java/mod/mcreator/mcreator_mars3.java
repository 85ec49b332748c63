/*
 * Builds one custom biome in the static initializer, and load later registers it with Forge and
 * tags it as FOREST. The biome's two surface block states come from mcreator_mars.block and its
 * per-field counts are zeroed. Four lists are cleared, and only one then gets an entry, which
 * spawns Entitymars2 from mcreator_mars2.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mars3 extends intoorbitupdated.ModElement {

	public static BiomeGenCustom biome;

	static {
		// This runs when the class loads, so biome already exists before load registers it, and
		// the name mars3 matches the registry name set in the constructor.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("mars3");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.49F);
		properties.func_185402_a(-1);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("mars3");
			this.field_76752_A = mcreator_mars.block.func_176223_P();
			this.field_76753_B = mcreator_mars.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			this.field_76761_J.clear();

			// Clearing must come before the add, otherwise the single entry would be lost. The
			// entry gives Entitymars2 a weight of 40 and groups of 1 to 5.
			this.field_76762_K.clear();
			this.field_76762_K.add(new SpawnListEntry(mcreator_mars2.Entitymars2.class, 40, 1, 5));

			this.field_76755_L.clear();

            this.field_82914_M.clear();

		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -16777216;
		}
	}
}
