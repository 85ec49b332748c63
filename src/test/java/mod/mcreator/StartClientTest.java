/*
 * Loads the mod on the client side and keeps the returned instance so its element list can be
 * read. It checks that every mcreator_ source file in src/main/java/mod/mcreator matches exactly
 * one loaded element class by simple name. Then it reuses the server registration counts and
 * requires every registered item to have its inventory model bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.RunMod;

public class StartClientTest {
	private static intoorbitupdated mod;

	@BeforeClass
	public static void load() throws Exception {
		// The cast needs RunMod.load to return the mod instance it created.
		mod = (intoorbitupdated) RunMod.load(intoorbitupdated.class, Side.CLIENT);
	}

	@Test
	public void everyElementIsLoadedAndEveryItemHasItsModel() {
		Set<String> files = new TreeSet<>();
		// The relative path is resolved against the working directory; if the folder is missing,
		// File.list returns null and the loop throws NullPointerException.
		for (String file : new File("src/main/java/mod/mcreator").list())
			if (file.startsWith("mcreator_"))
				files.add(file.replace(".java", ""));
		Set<String> loaded = new TreeSet<>();
		for (intoorbitupdated.ModElement element : mod.elements)
			loaded.add(element.getClass().getSimpleName());
		assertEquals(139, files.size());
		assertEquals(files, loaded);

		StartServerTest.assertAllRegistered();
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName().toString(), new ModelResourceLocation("intoorbitupdated:" + item.getRegistryName().getPath(), "inventory"),
					ItemModelMesher.MODELS.get(item));
		// 84 matches the item count in assertAllRegistered, so no model is bound to an item
		// outside the registry.
		assertEquals(84, ItemModelMesher.MODELS.size());
	}
}
