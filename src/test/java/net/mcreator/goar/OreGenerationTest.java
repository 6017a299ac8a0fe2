/*
 * Loads the mod and checks that its ore feature and match rule are registered and that every biome
 * lists the feature first among underground ores. It then decorates chunk 0, 0 three ways and
 * counts the ore each time: netherrack fill in field_234919_h_, black quartz block fill there, and
 * netherrack fill in field_234918_g_.
 */
package net.mcreator.goar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.goar.block.BlackNetherQuartzOreBlock;
import net.mcreator.goar.block.BlackQuartzBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/**
	 * Generates chunk 0, 0 of a world of the nether wastes biome, and counts the ore blocks in
	 * and around it.
	 */
	static int oresGenerated(RegistryKey<World> dimension, BlockState fill) {
		World world = new World(dimension, fill);
		new ChunkGenerator(ModLoader.BIOMES.get(new ResourceLocation("minecraft:nether_wastes"))).decorate(world, 0, 0);
		int ores = 0;
		// The box spans x and z from -11 to 26, which is 11 blocks beyond chunk 0, 0's span of 0
		// to 15 on each side, and y from -11 to 111.
		for (int x = -11; x < 27; x++)
			for (int y = -11; y < 112; y++)
				for (int z = -11; z < 27; z++)
					if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == BlackNetherQuartzOreBlock.block)
						ores++;
		return ores;
	}

	@Test
	void oreGeneratesInTheNetherInPlaceOfNetherrackOnly() throws Exception {
		ModLoader.load();
		ResourceLocation name = new ResourceLocation("goar:black_nether_quartz_ore");
		assertNotNull(ForgeRegistries.FEATURES.getValue(name));
		assertNotNull(Registry.field_218363_D.getValue(new ResourceLocation("goar:black_nether_quartz_ore_match")));
		// get(0) throws for a biome with no underground-ore features, so each biome must have at
		// least this one.
		ModLoader.BIOMES.values().forEach(biome -> assertSame(WorldGenRegistries.field_243653_e.getValue(name),
				biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get()));
		int ores = oresGenerated(World.field_234919_h_, Blocks.field_150424_aL.func_176223_P());
		// At least one and at most 14 * 11 = 154 ore blocks must appear.
		assertTrue(ores > 0 && ores <= 14 * 11, ores + " ores");
		// The same dimension filled with the black quartz block must get no ore.
		assertEquals(0, oresGenerated(World.field_234919_h_, BlackQuartzBlockBlock.block.func_176223_P()));
		assertEquals(0, oresGenerated(World.field_234918_g_, Blocks.field_150424_aL.func_176223_P()));
	}
}
