/*
 * Adds one pickaxe-mined block and a BlockItem that places it by pushing two suppliers onto the
 * shared elements lists, so neither object exists until those suppliers are called. The item
 * supplier reads the static block field, which Forge's ObjectHolder fills only after the block is
 * registered, so block registration must happen first.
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
public class SilverBlockBlock extends GoarModElements.ModElement {
	/**
	 * Null until Forge injects the registered goar:silver_block block; the path set in CustomBlock
	 * must stay silver_block or this field stays null and the item supplier throws on
	 * block.getRegistryName().
	 */
	@ObjectHolder("goar:silver_block")
	public static final Block block = null;
	public SilverBlockBlock(GoarModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2.5f, 20f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("silver_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result, even one with several stacks, passes through unchanged; the
			// fallback below is an immutable one-element list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
