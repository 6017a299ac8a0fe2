// Stand-in for Minecraft 1.16.5's World: a plain world of one dimension, filled with one block until blocks are set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

/**
 * Minecraft's World is abstract and does not implement ISeedReader; this one is concrete and gives
 * itself as its world.
 */
public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	private final RegistryKey<World> dimension;
	private final BlockState fill;
	private final Map<BlockPos, BlockState> placed = new HashMap<>();
	public World(RegistryKey<World> dimension, BlockState fill) {
		this.dimension = dimension;
		this.fill = fill;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public World func_201672_e() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		return placed.getOrDefault(pos, fill);
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		placed.put(pos, state);
	}
}
