// Stand-in for Forge's IForgeRegistry: entries by registry name, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<String, V> {
	public void register(V value) {
		put(value.getRegistryName().toString(), value);
	}
}
