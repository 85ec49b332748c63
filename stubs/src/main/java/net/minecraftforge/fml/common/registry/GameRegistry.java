package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: records crafting and smelting recipes as the host reads them. */
public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
	public static final List<Smelting> SMELTING = new ArrayList<>();

	/**
	 * Reads the pattern rows, then (character, Ingredient) pairs, into a grid where a space is an
	 * empty cell. Refuses a pattern character without a key and a key the pattern does not use.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(keys.keySet());
		Ingredient[][] grid = new Ingredient[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			grid[r] = new Ingredient[row.length()];
			for (int c = 0; c < row.length(); c++) {
				char key = row.charAt(c);
				if (key == ' ')
					continue;
				if (!keys.containsKey(key))
					throw new IllegalArgumentException("recipe " + name + " refused: the pattern character '" + key + "' has no key");
				grid[r][c] = keys.get(key);
				unused.remove(key);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("recipe " + name + " refused: the keys " + unused + " are not used in its pattern");
		add(new Recipe(name, group, output, grid, null));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... ingredients) {
		add(new Recipe(name, group, output, null, ingredients));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.add(new Smelting(input, output, experience));
	}

	private static void add(Recipe recipe) {
		if (RECIPES.containsKey(recipe.name))
			throw new IllegalArgumentException("recipe " + recipe.name + " refused: the name is already registered");
		RECIPES.put(recipe.name, recipe);
	}

	public static class Recipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		/** Shaped: rows of cells, null for an empty cell; null for a shapeless recipe. */
		public final Ingredient[][] grid;
		/** Shapeless: the ingredients; null for a shaped recipe. */
		public final Ingredient[] ingredients;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient[][] grid, Ingredient[] ingredients) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.grid = grid;
			this.ingredients = ingredients;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(name + " group=" + group + " output=" + output);
			if (grid == null)
				return text.append(" shapeless ").append(Arrays.toString(ingredients)).toString();
			text.append(" shaped");
			for (Ingredient[] row : grid)
				text.append(" ").append(Arrays.toString(row));
			return text.toString();
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return input + " -> " + output + " experience=" + experience;
		}
	}
}
