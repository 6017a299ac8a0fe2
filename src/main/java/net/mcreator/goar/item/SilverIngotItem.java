/*
 * Adds a supplier of the silver_ingot item, in the same creative tab as the cinnabar dust, and
 * exposes the registered item through a holder field.
 */
package net.mcreator.goar.item;

import net.mcreator.goar.GoarModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GoarModElements.ModElement.Tag
public class SilverIngotItem extends GoarModElements.ModElement {
	/**
	 * Forge fills this field once goar:silver_ingot is registered. Every tool of the mod is
	 * repaired with it.
	 */
	@ObjectHolder("goar:silver_ingot")
	public static final Item item = null;
	public SilverIngotItem(GoarModElements instance) {
		// Id 1 puts this element before CinnabarDustItem's 24 when the elements are sorted.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("silver_ingot"));
	}
}
