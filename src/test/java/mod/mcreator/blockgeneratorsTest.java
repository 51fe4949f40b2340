/*
 * Loads the mod with Loader on one side per test and checks the result. On the server, each of the
 * seven generators must be crafted from the grid with plain stone in the corner and not with
 * metadata 1 stone, and the coal generator's item gets no model. On the client, every generator
 * must be in the tab labelled tabskybockmod with an inventory model.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class blockgeneratorsTest {
	private static final String[] GENERATORS = {"coal", "diamond", "emerald", "gold", "iron", "lapis", "redstone"};

	private static ItemStack craft(String corner, String ore) {
		// The slots run row by row. The corner is top-left, the ore block fills the four edge
		// slots 1, 3, 5 and 7, a redstone block sits in the centre, and stone fills the other
		// corners. Loader.stack reads "stone@1" as stone with metadata 1.
		String[] names = {corner, ore, "stone", ore, "redstone_block", ore, "stone", ore, "stone"};
		ItemStack[] slots = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			slots[i] = Loader.stack(names[i]);
		return GameRegistry.craft(slots);
	}

	@Test
	public void serverCraftsEachGeneratorFromPlainStoneOnlyAndSetsNoModel() throws Exception {
		Loader.load(blockgenerators.class, Side.SERVER);
		for (String generator : GENERATORS) {
			assertEquals("blockgenerators:" + generator + "generator", craft("stone", generator + "_block").block.getRegistryName().toString());
			// The same grid with metadata 1 in the corner must craft nothing, so only metadata 0
			// stone is accepted there.
			assertNull(craft("stone@1", generator + "_block"));
		}
		assertNull(ModelLoader.MODELS.get(Item.func_150898_a(mcreator_coalgenerator.block)));
	}

	@Test
	public void clientRegistersGeneratorsInTheTabWithItemModels() throws Exception {
		Loader.load(blockgenerators.class, Side.CLIENT);
		assertEquals(Blocks.field_150349_c, mcreator_skybockmod.tab.func_78016_d().block);
		assertFalse(mcreator_skybockmod.tab.hasSearchBar());
		for (String generator : GENERATORS) {
			Block block = ForgeRegistries.BLOCKS.get("blockgenerators:" + generator + "generator");
			assertEquals("tabskybockmod", block.func_149708_J().func_78013_b());
			Item item = ForgeRegistries.ITEMS.get(block.getRegistryName().toString());
			// The expected string is the registry name plus "#inventory", for example
			// blockgenerators:coalgenerator#inventory.
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
	}
}
