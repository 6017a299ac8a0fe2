// Stand-in for Minecraft 1.16.5's ResourceLocation: a namespace and a path, minecraft where none is named.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;
	/**
	 * No character check here; Minecraft throws ResourceLocationException for a name with
	 * characters outside its allowed set.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
