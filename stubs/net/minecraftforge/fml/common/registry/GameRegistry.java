// Stand-in for Forge's GameRegistry and the game's crafting of a 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final Map<String, ShapedRecipe> RECIPES = new LinkedHashMap<>();

	private static class ShapedRecipe {
		final Ingredient[] grid = new Ingredient[9];
		ItemStack output;
	}

	/**
	 * Ignores the group, and casts each key's value to Ingredient, whereas Forge also accepts
	 * items, blocks and stacks there.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe();
		recipe.output = output;
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				for (int i = rows; i < params.length; i += 2)
					if (params[i].equals(((String) params[row]).charAt(column)))
						recipe.grid[row * 3 + column] = (Ingredient) params[i + 1];
		RECIPES.put(name.toString(), recipe);
	}

	public static ItemStack craft(ItemStack... slots) {
		for (ShapedRecipe recipe : RECIPES.values()) {
			boolean matches = true;
			for (int i = 0; i < 9; i++)
				matches &= recipe.grid[i] == null ? slots[i] == null : recipe.grid[i].apply(slots[i]);
			if (matches)
				return recipe.output;
		}
		return null;
	}
}
