// Stand-in for Minecraft's Blocks: those the mod names, registered as minecraft:<name>.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds nine bare blocks of one material, while Minecraft's real blocks differ in material and
 * behaviour.
 */
public class Blocks {
	public static final Block field_150348_b = register("stone");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150402_ci = register("coal_block");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150475_bE = register("emerald_block");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150368_y = register("lapis_block");
	public static final Block field_150451_bX = register("redstone_block");

	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
