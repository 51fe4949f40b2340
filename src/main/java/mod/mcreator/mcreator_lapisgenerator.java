/*
 * GeneratorElement for the block "lapisgenerator", built once when the class loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_lapisgenerator extends blockgenerators.GeneratorElement {
	public static Block block = generator("lapisgenerator");

	public mcreator_lapisgenerator() {
		super(block);
	}
}
