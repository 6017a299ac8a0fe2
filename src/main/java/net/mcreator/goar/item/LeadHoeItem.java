/*
 * Registers one hoe, lead_hoe, through a supplier added to the shared items list, so the HoeItem
 * and its inline tier are built only when that supplier runs. Every tier method returns a fixed
 * value, and the empty braces after the constructor make an anonymous subclass that overrides
 * nothing.
 */
package net.mcreator.goar.item;

import net.mcreator.goar.GoarModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoarModElements.ModElement.Tag
public class LeadHoeItem extends GoarModElements.ModElement {
	@ObjectHolder("goar:lead_hoe")
	public static final Item item = null;
	public LeadHoeItem(GoarModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.item is read on each call, not when the tier is built, so only
				// that holder's value at call time matters.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_hoe"));
	}
}
