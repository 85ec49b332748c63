/*
 * Loads the mod once on the server side, then looks two biomes up by registry name and checks what
 * they were given. moon3 must be the object held in mcreator_moon3.biome, with an exact
 * temperature, mcreator_moon's block in both field_76752_A and field_76753_B, a single creature
 * spawn entry and one dictionary type. un5 must use two host blocks instead.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.RunMod;

public class BiomesTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test in this class, so the test reads the registries as this single
		// load filled them.
		RunMod.load(intoorbitupdated.class, Side.SERVER);
	}

	@Test
	public void moon3AndUn5AreRegisteredWithTheirSurfaceSpawnsAndType() {
		Biome moon3 = ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation("intoorbitupdated:moon3"));
		// assertSame checks identity, so the registry must hold the very object the element
		// stored, not an equal copy.
		assertSame(mcreator_moon3.biome, moon3);
		// A delta of 0f demands an exact float match.
		assertEquals(0.56f, moon3.properties.temperature, 0f);
		assertSame(mcreator_moon.block, moon3.field_76752_A.getBlock());
		assertSame(mcreator_moon.block, moon3.field_76753_B.getBlock());
		// All three other spawn lists must be empty; only field_76762_K may hold an entry.
		assertTrue(moon3.field_76761_J.isEmpty() && moon3.field_76755_L.isEmpty() && moon3.field_82914_M.isEmpty());
		assertEquals(1, moon3.field_76762_K.size());
		Biome.SpawnListEntry spawn = moon3.field_76762_K.get(0);
		assertSame(mcreator_moon2.Entitymoon2.class, spawn.entityClass);
		assertEquals(40, spawn.weight);
		assertEquals(1, spawn.minGroup);
		assertEquals(5, spawn.maxGroup);
		// Comparing with a one-element set fails if any type is added beside FOREST.
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(moon3));

		Biome un5 = ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation("intoorbitupdated:un5"));
		assertSame(Blocks.field_150432_aD, un5.field_76752_A.getBlock());
		assertSame(Blocks.field_150403_cj, un5.field_76753_B.getBlock());
	}
}
