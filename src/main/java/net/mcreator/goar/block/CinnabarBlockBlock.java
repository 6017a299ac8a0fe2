/*
 * Defines a metal-material cinnabar block and its item through the element lists. It adds
 * client-only render-layer setup, a beacon tint, a fixed map colour, and the drop-itself fallback.
 * The client hook and the item supplier both read the injected static block, so both depend on
 * block registration having run first.
 */
package net.mcreator.goar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.goar.GoarModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GoarModElements.ModElement.Tag
public class CinnabarBlockBlock extends GoarModElements.ModElement {
	/**
	 * Injected from the registry under this id and null before then. clientLoad and the item
	 * supplier both read it.
	 */
	@ObjectHolder("goar:cinnabar_block")
	public static final Block block = null;
	public CinnabarBlockBlock(GoarModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client dist and assigns the injected block a render layer. A null block
	 * here would mean registration had not yet happened.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(2.5f, 25).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("cinnabar_block");
		}

		/**
		 * Multipliers are in red, green, blue order. A value of 1 for red and 0 for green and blue
		 * tints a beacon beam passing through fully red, whatever the state or position.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[]{1.0F, 0.0F, 0.0F};
		}

		/**
		 * Returns one fixed map colour no matter the block state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when non-empty. Otherwise exactly one cinnabar block is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
