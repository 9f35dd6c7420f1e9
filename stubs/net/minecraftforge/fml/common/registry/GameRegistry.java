// Stand-in for the mod loader's game registry; the real loader is not rebuilt here.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Each shaped recipe's output and its grid, row by row, with null for an empty slot. */
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** Each world generator and its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		System.out.println("item " + name + ": " + item);
		return item;
	}

	/**
	 * A shaped recipe: the rows of characters first, then pairs of a character and what it stands
	 * for. A character with no pair is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... pattern) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (pattern[i] instanceof String)
			rows.add((String) pattern[i++]);
		Map<Character, Object> keys = new HashMap<>();
		for (; i < pattern.length; i += 2)
			keys.put((Character) pattern[i], pattern[i + 1]);
		List<Object> grid = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray())
				grid.add(keys.get(c));
		recipes.put(output, grid);
		System.out.println("recipe " + output + ": " + rows + " " + keys);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
		System.out.println("fuel handler " + handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
		System.out.println("world generator " + generator + " weight " + weight);
	}
}
