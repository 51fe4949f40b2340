/*
 * GeneratorElement for the block "diamondgenerator", built once when the class loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_diamondgenerator extends blockgenerators.GeneratorElement {
	public static Block block = generator("diamondgenerator");

	public mcreator_diamondgenerator() {
		super(block);
	}
}
