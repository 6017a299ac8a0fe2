// Stand-in for Minecraft 1.16.5's OreFeature: a vein of up to size blocks, each only where the rule test accepts the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * Walks size steps from pos, one block at a time in a random direction.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Minecraft fills spheres along a random line instead of taking single steps, so veins
		// here are thinner.
		for (int i = 0; i < config.size; i++) {
			if (config.target.func_215181_a(world.getBlockState(pos), rand)) {
				world.setBlockState(pos, config.state);
				placed = true;
			}
			int axis = rand.nextInt(3), step = rand.nextBoolean() ? 1 : -1;
			pos = pos.offset(axis == 0 ? step : 0, axis == 1 ? step : 0, axis == 2 ? step : 0);
		}
		return placed;
	}
}
