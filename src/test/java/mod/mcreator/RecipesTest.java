/*
 * Loads the mod on the server side and reads recipes from GameRegistry by name, checking outputs,
 * groups and ingredients. A shaped recipe is checked cell by cell in its 3x3 grid, and shapeless
 * ones through their ingredient array in order. The smelting recipe is found by its input item.
 * Small helpers compare a stack's item, count and metadata, and require each ingredient to match
 * exactly one stack.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.RunMod;

public class RecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once; all four tests read the same registries.
		RunMod.load(intoorbitupdated.class, Side.SERVER);
	}

	private static GameRegistry.Recipe recipe(String name) {
		// Returns null for an unknown name, and the caller then fails with NullPointerException on
		// its first field access.
		return GameRegistry.RECIPES.get(new ResourceLocation("intoorbitupdated:" + name));
	}

	private static void assertStack(Item item, int count, int metadata, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		// Count and metadata are checked as well, so a matching item with a different count or
		// damage value still fails.
		assertEquals(count, stack.getCount());
		assertEquals(metadata, stack.getMetadata());
	}

	private static void assertIngredient(Item item, int metadata, Ingredient ingredient) {
		// Exactly one matching stack is required, so an ingredient that accepts alternatives fails
		// here.
		assertEquals(1, ingredient.getStacks().length);
		assertStack(item, 1, metadata, ingredient.getStacks()[0]);
	}

	@Test
	public void theBootsRecipeIsReadIntoItsGridCellByCell() {
		GameRegistry.Recipe boots = recipe("bo1");
		assertStack(mcreator_ven.boots, 1, 0, boots.output);
		assertEquals(new ResourceLocation("custom"), boots.group);
		assertEquals(3, boots.grid.length);
		// Row 0 and the middle column are empty, which leaves four mcreator_burn cells: (1,0),
		// (1,2), (2,0) and (2,2).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				if (row == 0 || column == 1)
					assertNull(row + "," + column, boots.grid[row][column]);
				else
					assertIngredient(mcreator_burn.block, 0, boots.grid[row][column]);
	}

	@Test
	public void nineNeptuniumGiveOnePbBlock() {
		GameRegistry.Recipe b5 = recipe("b5");
		// A null grid marks a shapeless recipe; its items are in ingredients instead.
		assertNull(b5.grid);
		// The output is the pb block's item form, found through Item.func_150898_a.
		assertStack(Item.func_150898_a(mcreator_pb.block), 1, 0, b5.output);
		assertEquals(9, b5.ingredients.length);
		for (Ingredient ingredient : b5.ingredients)
			assertIngredient(mcreator_neptunium.block, 0, ingredient);
	}

	@Test
	public void theDyeOfMetadata14AndASlimeBallGiveTheMoon() {
		GameRegistry.Recipe m = recipe("m");
		assertStack(Item.func_150898_a(mcreator_themoon.block), 1, 0, m.output);
		assertEquals(2, m.ingredients.length);
		// The order is checked: the slime ball first, then dye with metadata 14.
		assertIngredient(Items.field_151123_aH, 0, m.ingredients[0]);
		assertIngredient(Items.field_151100_aR, 14, m.ingredients[1]);
	}

	@Test
	public void un2SmeltsIntoNeptuniumWithOneExperience() {
		Item un2 = Item.func_150898_a(mcreator_un2.block);
		// Picks the first smelting entry whose input item is un2's item form; get() throws if none
		// exists.
		GameRegistry.Smelting smelting = GameRegistry.SMELTING.stream().filter(recipe -> recipe.input.func_77973_b() == un2).findFirst().get();
		assertEquals(1, smelting.input.getCount());
		assertStack(mcreator_neptunium.block, 1, 0, smelting.output);
		// The experience must be exactly 1 with no float tolerance.
		assertEquals(1f, smelting.experience, 0f);
	}
}
