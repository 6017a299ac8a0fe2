// Stand-in for Minecraft 1.16.5's ConfiguredFeature: a feature with its config and its placement in a chunk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final int range, count;
	public final boolean square;
	ConfiguredFeature(F feature, FC config, int range, boolean square, int count) {
		this.feature = feature;
		this.config = config;
		this.range = range;
		this.square = square;
		this.count = count;
	}

	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		return new ConfiguredFeature<>(feature, config, range, square, count);
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return new ConfiguredFeature<>(feature, config, range, true, count);
	}

	/**
	 * Replaces any earlier count; in Minecraft each call wraps another decorator, so two counts
	 * multiply.
	 */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, range, square, count);
	}

	/**
	 * Tries the feature count times in the chunk at chunkOrigin, below range; spread over the
	 * chunk when square, at its corner column otherwise.
	 */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos chunkOrigin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos pos = chunkOrigin.offset(square ? rand.nextInt(16) : 0, rand.nextInt(range), square ? rand.nextInt(16) : 0);
			placed |= feature.func_241855_a(world, generator, rand, pos, config);
		}
		return placed;
	}
}
