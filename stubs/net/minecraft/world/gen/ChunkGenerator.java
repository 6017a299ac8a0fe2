// Stand-in for Minecraft 1.16.5's ChunkGenerator: decorates the chunks of a world of one biome with that biome's features.
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ChunkGenerator {
	private final BiomeGenerationSettingsBuilder biome;
	public ChunkGenerator(BiomeGenerationSettingsBuilder biome) {
		this.biome = biome;
	}

	public void decorate(ISeedReader world, int chunkX, int chunkZ) {
		// Seeded from the chunk coordinates only; Minecraft mixes in the world seed, so here every
		// world decorates alike.
		Random random = new Random(31L * chunkX + chunkZ);
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getFeatures(stage))
				feature.get().generate(world, this, random, origin);
	}
}
