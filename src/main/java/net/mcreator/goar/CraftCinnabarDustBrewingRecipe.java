package net.mcreator.goar;

import net.mcreator.goar.item.CinnabarDustItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@GoarModElements.ModElement.Tag
public class CraftCinnabarDustBrewingRecipe extends GoarModElements.ModElement {
	public CraftCinnabarDustBrewingRecipe(GoarModElements instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registries are filled, so CinnabarDustItem.item is
		// populated here. Arguments are the input, the ingredient and the output.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)),
				new ItemStack(CinnabarDustItem.item, 1));
	}
}
