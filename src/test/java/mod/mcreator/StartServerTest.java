/*
 * Loads the mod on the server side within the test itself and checks two things. Every registry
 * must hold the expected count of entries. The static maps of item models and entity renderers
 * must stay empty. assertAllRegistered is shared with StartClientTest so that both sides are held
 * to the same counts.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.RunMod;

public class StartServerTest {
	@Test
	public void theServerRegistersAllButBindsNoModelOrRenderer() throws Exception {
		// Loading inside the test, with no @BeforeClass, ties this load to this one test.
		RunMod.load(intoorbitupdated.class, Side.SERVER);
		assertAllRegistered();
		// These two maps are filled only by client-side model and renderer binding, so empty maps
		// show the server load took no client path.
		assertTrue(ItemModelMesher.MODELS.isEmpty());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}

	/** What both sides register. */
	static void assertAllRegistered() {
		// The exact counts catch both missing and extra entries: 84 items, 21 blocks, 6 biomes, 60
		// recipes, 5 smelting recipes and 2 entities.
		assertEquals(84, count(ForgeRegistries.ITEMS));
		assertEquals(21, count(ForgeRegistries.BLOCKS));
		assertEquals(6, count(ForgeRegistries.BIOMES));
		assertEquals(60, GameRegistry.RECIPES.size());
		assertEquals(5, GameRegistry.SMELTING.size());
		assertEquals(2, EntityRegistry.ENTITIES.size());
	}

	/**
	 * The registries are only Iterable and have no size, so entries are copied into a list and the
	 * list is counted.
	 */
	private static int count(Iterable<?> registry) {
		List<Object> entries = new ArrayList<>();
		registry.forEach(entries::add);
		return entries.size();
	}
}
