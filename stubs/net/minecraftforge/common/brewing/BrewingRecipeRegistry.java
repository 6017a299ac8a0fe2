// Stand-in for Forge's BrewingRecipeRegistry: the brewing recipes, each an input, an ingredient and an output.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private record Recipe(Ingredient input, Ingredient ingredient, ItemStack output) {
	}
	private static final List<Recipe> RECIPES = new ArrayList<>();
	public static void addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		RECIPES.add(new Recipe(input, ingredient, output));
	}

	/**
	 * A copy of the output of the first recipe that the two stacks match, or the empty stack.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Forge first refuses an empty ingredient or an input whose count is not one; this loop
		// checks neither.
		for (Recipe recipe : RECIPES)
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output.copy();
		return ItemStack.field_190927_a;
	}
}
