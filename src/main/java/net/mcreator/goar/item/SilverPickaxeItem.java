/*
 * Registers one pickaxe, silver_pickaxe, through a supplier added to the shared items list, so the
 * PickaxeItem and its inline tier are built only when that supplier runs. Every tier method
 * returns a fixed value, and the empty braces after the constructor make an anonymous subclass
 * that overrides nothing.
 */
package net.mcreator.goar.item;

import net.mcreator.goar.GoarModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoarModElements.ModElement.Tag
public class SilverPickaxeItem extends GoarModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as goar:silver_pickaxe, which requires the
	 * supplier to have run and the name set there to match.
	 */
	@ObjectHolder("goar:silver_pickaxe")
	public static final Item item = null;
	public SilverPickaxeItem(GoarModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.item is read on each call, not when this tier is built, so its
				// holder need not be filled yet.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
