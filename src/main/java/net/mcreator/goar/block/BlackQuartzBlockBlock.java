/*
 * Defines a stone-material, pickaxe-harvested block and its block item, both passed to the element
 * lists as suppliers, with a drop rule that falls back to the block itself.
 */
package net.mcreator.goar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.goar.GoarModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GoarModElements.ModElement.Tag
public class BlackQuartzBlockBlock extends GoarModElements.ModElement {
	/**
	 * Filled by the registry under this id and null before that, so the item supplier reading its
	 * registry name depends on block registration having happened.
	 */
	@ObjectHolder("goar:black_quartz_block")
	public static final Block block = null;
	public BlackQuartzBlockBlock(GoarModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Suppliers delay construction; each call to the block supplier creates a new CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 16.5f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_quartz_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields anything, those drops are returned unchanged. An empty list
			// falls back to a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
