/*
 * Builds a custom biome named un5 when the class loads, then registers it with Forge and tags it
 * FOREST during initialization. The static block creates the single shared BiomeGenCustom
 * instance, and load relies on class initialization having finished first. BiomeGenCustom fixes
 * two block states and clears a group of counters on field_76760_I. It also overrides three
 * client-only methods to return constants.
 */
package mod.mcreator;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_un5 extends intoorbitupdated.ModElement {
	/**
	 * Created once by the static block and shared by load, so the biome registered and the biome
	 * tagged are the same object.
	 */
	public static BiomeGenCustom biome;

	static {
		// Every property setter runs before construction because the properties object is handed
		// to the Biome constructor.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("un5");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.21F);
		properties.func_185402_a(-1);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The biome must be registered before addTypes tags it. load should run once, since it
		// registers the same instance each time.
		ForgeRegistries.BIOMES.register(biome);
		// The set holds one entry, so toArray produces a one-element array, FOREST, for the
		// varargs addTypes call.
		Set<BiomeDictionary.Type> typeSet = new HashSet<BiomeDictionary.Type>();
		typeSet.add(BiomeDictionary.Type.FOREST); 
		BiomeDictionary.addTypes(biome, typeSet.toArray(new BiomeDictionary.Type[typeSet.size()])); 
	}
	/**
	 * A Biome subclass that takes all its settings in its constructor; it adds no state of its
	 * own.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties biomeProperties) {
			super(biomeProperties);
			// The registry name must be set here, before load passes the biome to
			// ForgeRegistries.BIOMES.register.
			this.setRegistryName("un5");
			// field_76752_A and field_76753_B take the default states of two vanilla blocks.
			this.field_76752_A = Blocks.field_150432_aD.func_176223_P();
			this.field_76753_B = Blocks.field_150403_cj.func_176223_P();
			// Sets a boolean and ten int counters on field_76760_I to false and zero, the same way
			// for every instance.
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
		}
		@SideOnly(Side.CLIENT)
		@Override public int func_180627_b(BlockPos pos){
			return -1;
		}
		@SideOnly(Side.CLIENT)
		@Override public int func_180625_c(BlockPos pos){
			return -1;
		}
		@SideOnly(Side.CLIENT)
		@Override public int func_76731_a(float currentTemperature){
			// The constant -16777216 equals 0xFF000000 and does not depend on currentTemperature.
			return -16777216;
		}
	}
}
