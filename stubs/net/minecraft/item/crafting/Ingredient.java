// Stand-in for Minecraft's Ingredient: matches the block and metadata of one of its stacks.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Metadata must match exactly here, unlike Minecraft, where the wildcard metadata matches any.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack match : stacks)
			if (stack != null && stack.block == match.block && stack.metadata == match.metadata)
				return true;
		return false;
	}
}
