/*
 * GeneratorElement for the block "emeraldgenerator", built once when the class loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_emeraldgenerator extends blockgenerators.GeneratorElement {
	public static Block block = generator("emeraldgenerator");

	public mcreator_emeraldgenerator() {
		super(block);
	}
}
