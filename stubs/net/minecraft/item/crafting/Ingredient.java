// Stand-in for Minecraft 1.16.5's Ingredient: matches a stack of the same item as one of its stacks.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// An empty stack never matches, unlike Minecraft, where an ingredient without stacks
		// matches one.
		if (stack == null || stack.isEmpty())
			return false;
		for (ItemStack own : stacks)
			if (!own.isEmpty() && own.getItem() == stack.getItem())
				return true;
		return false;
	}
}
