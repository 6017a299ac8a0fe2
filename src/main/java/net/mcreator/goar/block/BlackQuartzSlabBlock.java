/*
 * Defines a pickaxe-harvested stone slab and its item, both supplied to the element lists. Its
 * drop fallback counts how many halves the broken state held.
 */
package net.mcreator.goar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.goar.GoarModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GoarModElements.ModElement.Tag
public class BlackQuartzSlabBlock extends GoarModElements.ModElement {
	/**
	 * Injected under this id once registered and null before that, which the item supplier's
	 * registry-name lookup depends on.
	 */
	@ObjectHolder("goar:black_quartz_slab")
	public static final Block block = null;
	public BlackQuartzSlabBlock(GoarModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending the slab base gives the state the slab-type property that the drop rule reads.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 16.5f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_quartz_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. Otherwise the count follows the slab
			// type: a DOUBLE slab yields 2 items, and a top or bottom slab yields 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
