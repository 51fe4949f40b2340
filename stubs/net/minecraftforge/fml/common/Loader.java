// Stand-in for the game's start of a mod: constructs it, sets its side's proxy, sends it pre-init then init.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Sends only pre-init and init, where Forge also sends later lifecycle events such as
		// post-init.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static ItemStack stack(String name) {
		String[] parts = name.split("@");
		return new ItemStack(ForgeRegistries.BLOCKS.get(new ResourceLocation(parts[0]).toString()), 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		load(modClass, side);
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Block block : ForgeRegistries.BLOCKS.values()) {
			CreativeTabs tab = block.func_149708_J();
			if (block.getRegistryName().namespace.equals(modid))
				System.out.println(block.getRegistryName() + " in tab " + tab.func_78013_b() + (side == Side.CLIENT ? ", item model "
						+ ModelLoader.MODELS.get(Item.func_150898_a(block)) + ", tab icon " + tab.func_78016_d().block.getRegistryName() + ", search bar " + tab.hasSearchBar() : ""));
		}
		if (args.length == 11) {
			ItemStack[] slots = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				slots[i] = stack(args[i + 2]);
			ItemStack output = GameRegistry.craft(slots);
			System.out.println("crafts " + (output == null ? "nothing" : output.block.getRegistryName()));
		}
	}
}
