/*
 * GeneratorElement for the block "coalgenerator", built once when the class loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_coalgenerator extends blockgenerators.GeneratorElement {
	public static Block block = generator("coalgenerator");

	public mcreator_coalgenerator() {
		super(block);
	}
}
