/*
 * GeneratorElement for the block "irongenerator", built once when the class loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_irongenerator extends blockgenerators.GeneratorElement {
	public static Block block = generator("irongenerator");

	public mcreator_irongenerator() {
		super(block);
	}
}
