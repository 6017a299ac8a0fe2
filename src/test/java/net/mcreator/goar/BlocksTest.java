/*
 * Loads the mod once and then reads blocks back from the registry by name. It checks their drops,
 * the slab's double drop, how the pillar's facing follows placement and rotation, the link between
 * the stairs and their item, and the cinnabar block's render layer, beacon tint, map colour and
 * opacity.
 */
package net.mcreator.goar;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goar.block.CinnabarBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("goar:" + name));
	}

	/**
	 * Passes only if exactly one stack drops, holding the item registered under the block's own
	 * name, with the given size. Block's default drop list is empty, so a pass shows that the
	 * mod's block supplies the drop.
	 */
	static void assertDrops(BlockState state, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(state.func_177230_c().getRegistryName()), drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void eachBlockDropsItselfWithoutLoot() {
		for (String name : LoadTest.BLOCKS)
			assertDrops(block(name).func_176223_P(), 1);
	}

	@Test
	void doubleSlabDropsTwo() {
		// A fresh slab defaults to the bottom type, so one item drops.
		BlockState single = block("black_quartz_slab").func_176223_P();
		assertEquals(SlabType.BOTTOM, single.func_177229_b(SlabBlock.field_196505_a));
		assertDrops(single, 1);
		// Changing only the type to DOUBLE must raise the drop to two.
		assertDrops(single.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
	}

	@Test
	void pillarFacesByPlacementAndRotation() {
		Block pillar = block("black_quartz_pillar");
		assertEquals(Direction.SOUTH, pillar.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
		// Expected facing for each clicked face, indexed by ordinal. With Direction's order DOWN,
		// UP, NORTH, SOUTH, WEST, EAST, placing against NORTH must give EAST and placing against
		// WEST must give UP.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Direction face : Direction.values())
			assertEquals(placed[face.ordinal()], pillar.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DirectionalBlock.field_176387_N), face.name());
		// Expected facing after a clockwise quarter turn, indexed the same way; a half turn must
		// leave each facing unchanged.
		Direction[] turned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (Direction facing : Direction.values()) {
			BlockState state = pillar.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
			assertEquals(turned[facing.ordinal()], pillar.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(facing, pillar.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
		}
	}

	@Test
	void stairsStandOnABaseStateWithTheirItem() {
		StairsBlock stairs = (StairsBlock) block("black_quartz_stairs");
		// The base state belongs to a different block, and the item registered under the stairs'
		// name places this very block.
		assertNotSame(stairs, stairs.baseState.func_177230_c());
		assertSame(stairs, ((BlockItem) ForgeRegistries.ITEMS.getValue(stairs.getRegistryName())).getBlock());
	}

	@Test
	void cinnabarBlockIsTranslucentRedAndNotOpaque() {
		CinnabarBlockBlock.CustomBlock cinnabar = (CinnabarBlockBlock.CustomBlock) block("cinnabar_block");
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(cinnabar));
		// A beacon tint of pure red, and the null world and positions pass only if the method
		// ignores them.
		assertArrayEquals(new float[]{1, 0, 0}, cinnabar.getBeaconColorMultiplier(cinnabar.func_176223_P(), null, null, null));
		assertSame(MaterialColor.field_151645_D, cinnabar.func_235697_s_());
		// Passes either when the block is not solid, which short-circuits before the opacity rule,
		// or when that rule returns false without reading the null world and position.
		assertFalse(cinnabar.func_176223_P().isOpaque(null, null));
	}
}
