// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name) {
			// Forge rejects a second name, while this stub overwrites it.
			registryName = name;
			return (V) this;
		}

		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name));
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
