// Stand-in for Forge's ForgeRegistry: a registry whose entries carry their own names.
package net.minecraftforge.registries;

import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V> extends Registry<V> {
	/**
	 * A null or repeated name is taken here without complaint; Forge's register throws for both.
	 */
	public void register(V value) {
		func_218322_a(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
