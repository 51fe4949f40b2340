/*
 * GeneratorElement for the block "redstonegenerator", built once when the class loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_redstonegenerator extends blockgenerators.GeneratorElement {
	public static Block block = generator("redstonegenerator");

	public mcreator_redstonegenerator() {
		super(block);
	}
}
