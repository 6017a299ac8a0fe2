// Stand-in for Minecraft 1.16.5's Item: an item with its creative tab, and the anvil's repair check.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final ItemGroup group;
	public Item(Properties properties) {
		this.group = properties.group;
	}

	public Item func_199767_j() {
		return this;
	}

	/**
	 * May the repair stack mend the damaged one, as an anvil asks.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
