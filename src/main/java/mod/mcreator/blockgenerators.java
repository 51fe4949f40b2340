/*
 * Mod entry point: the constructor fills the element list, and each Forge event handler passes its
 * event to every element in list order. Pre-init lets each element register first, then asks the
 * side's proxy to register renderers. Init calls each element's load. GeneratorElement serves one
 * block: it registers that block and a matching item in pre-init, and maps the item to an
 * inventory model in registerRenderers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = blockgenerators.MODID, version = blockgenerators.VERSION)
public class blockgenerators {
	public static final String MODID = "blockgenerators";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyblockgenerators", serverSide = "mod.mcreator.CommonProxyblockgenerators")
	public static CommonProxyblockgenerators proxy;
	/**
	 * The order of adds is the order every phase visits elements, so an element that needs
	 * another's registration must be added after it.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public blockgenerators() {
		elements.add(new mcreator_skybockmod());
		elements.add(new mcreator_coalgenerator());
		elements.add(new mcreator_diamondgenerator());
		elements.add(new mcreator_emeraldgenerator());
		elements.add(new mcreator_goldgenerator());
		elements.add(new mcreator_irongenerator());
		elements.add(new mcreator_lapisgenerator());
		elements.add(new mcreator_redstonegenerator());
		elements.add(new mcreator_coalgenrecipie());
		elements.add(new mcreator_diagenrecipe());
		elements.add(new mcreator_emgenrecipe());
		elements.add(new mcreator_goldgenrecipe());
		elements.add(new mcreator_irongenrecipe());
		elements.add(new mcreator_lapgenrecipe());
		elements.add(new mcreator_redgenrecipe());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		// This runs only after every element's preInit, so the proxy gets a mod whose elements
		// have all registered their content.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}

	public static class GeneratorElement extends ModElement {
		private final Block block;

		public GeneratorElement(Block block) {
			this.block = block;
		}

		/**
		 * Each call in the chain returns the block. The registry name is MODID, ':' and name, so
		 * "coalgenerator" becomes "blockgenerators:coalgenerator". Subclasses call this from
		 * static initializers, so it runs once, when the subclass loads.
		 */
		public static Block generator(String name) {
			return new Block(Material.field_151576_e).func_149663_c(name).func_149647_a(mcreator_skybockmod.tab).setRegistryName(MODID + ":" + name);
		}

		@Override
		public void preInit(FMLPreInitializationEvent event) {
			ForgeRegistries.BLOCKS.register(block);
			// The item takes the block's registry name, so the model location that
			// registerRenderers builds from the block's name also names this item.
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}

		@Override
		public void registerRenderers() {
			// This needs preInit first, because that is where the block's item is created. Only
			// metadata 0 is mapped, for example to blockgenerators:coalgenerator#inventory.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
		}
	}
}
