// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String name) {
		// Keeps case, unlike Minecraft, which lowercases both parts.
		String[] parts = name.split(":", 2);
		namespace = parts.length == 2 ? parts[0] : "minecraft";
		path = parts[parts.length - 1];
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
