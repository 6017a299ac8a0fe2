/*
 * Loads the mod once, then checks each of the ten tools: its figures for its kind, its creative
 * tab and what repairs it. It also checks that the brewing registry turns gunpowder with
 * netherrack into one cinnabar dust.
 */
package net.mcreator.goar;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goar.item.CinnabarDustItem;
import net.mcreator.goar.item.SilverIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndBrewingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void toolsKeepTheirFiguresAndRepairWithSilverIngotOnly() {
		// the tier's attack damage, then the tool's attack damage and speed
		Map<String, float[]> figures = Map.of("axe", new float[]{7, 1, -3.1f}, "hoe", new float[]{-1, 0, -1}, "pickaxe", new float[]{2, 1, -2.8f}, "shovel",
				new float[]{2.5f, 1, -3}, "sword", new float[]{2, 3, -2.4f});
		for (String name : LoadTest.TOOLS) {
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("goar:" + name));
			// The kind is the text after the first underscore, e.g. silver_pickaxe gives pickaxe,
			// so lead and silver tools of one kind must share every figure.
			String kind = name.substring(name.indexOf('_') + 1);
			IItemTier tier = tool.tier;
			assertEquals(figures.get(kind)[0], tier.func_200929_c(), name);
			// These four tier figures must be the same for all ten tools.
			assertArrayEquals(new float[]{251, 6, 2, 14}, new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()}, name);
			assertEquals(figures.get(kind)[1], tool.attackDamage, name);
			assertEquals(figures.get(kind)[2], tool.attackSpeed, name);
			// Swords go in one creative tab and every other tool in another.
			assertSame(kind.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group, name);
			// The anvil check must accept the silver ingot and refuse cinnabar dust.
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(SilverIngotItem.item, 1)), name);
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(CinnabarDustItem.item, 1)), name);
		}
	}

	@Test
	void gunpowderWithNetherrackBrewsCinnabarDust() {
		ItemStack gunpowder = new ItemStack(Items.field_151016_H, 1), netherrack = new ItemStack(Blocks.field_150424_aL, 1);
		// Gunpowder is the input and netherrack the ingredient; one cinnabar dust must come out.
		ItemStack brewed = BrewingRecipeRegistry.getOutput(gunpowder, netherrack);
		assertSame(CinnabarDustItem.item, brewed.getItem());
		assertEquals(1, brewed.getCount());
		// With the two swapped, no recipe matches and the result is empty, so the order of input
		// and ingredient matters.
		assertTrue(BrewingRecipeRegistry.getOutput(netherrack, gunpowder).isEmpty());
	}
}
