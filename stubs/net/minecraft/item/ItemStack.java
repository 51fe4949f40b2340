// Stand-in for Minecraft's ItemStack: a block with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;
	public final int metadata;

	/**
	 * The count is dropped here, unlike Minecraft, which keeps it.
	 */
	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this.block = block;
		this.metadata = metadata;
	}
}
