/*
 * Adds a supplier of the cinnabar_dust item to the shared item list and exposes the registered
 * item through a holder field.
 */
package net.mcreator.goar.item;

import net.mcreator.goar.GoarModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GoarModElements.ModElement.Tag
public class CinnabarDustItem extends GoarModElements.ModElement {
	/**
	 * Forge fills this field once goar:cinnabar_dust is registered. The brewing recipe gives it.
	 */
	@ObjectHolder("goar:cinnabar_dust")
	public static final Item item = null;
	public CinnabarDustItem(GoarModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Builds a new item on every call; GoarMod calls it at item registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cinnabar_dust"));
	}
}
