/*
 * GeneratorElement for the block "goldgenerator", built once when the class loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_goldgenerator extends blockgenerators.GeneratorElement {
	public static Block block = generator("goldgenerator");

	public mcreator_goldgenerator() {
		super(block);
	}
}
