/*
 * Defines an ore block and its item, handed to the element lists as suppliers, and places the ore
 * during world generation. The constructor registers the element on the Forge event bus for biome
 * loading, and a nested handler on the mod bus for feature registration. That handler registers a
 * rule-test type and builds an ore feature that only generates in one world key. It stores the
 * configured feature in a static field, which the biome listener later adds to every biome's
 * underground ore stage. The ore replaces only blocks equal to the one the rule test matches.
 */
package net.mcreator.goar.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.goar.GoarModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GoarModElements.ModElement.Tag
public class BlackNetherQuartzOreBlock extends GoarModElements.ModElement {
	/**
	 * Injected from the registry under this id and null until the block is registered, so the item
	 * supplier below, which reads its registry name, must not run before that.
	 */
	@ObjectHolder("goar:black_nether_quartz_ore")
	public static final Block block = null;
	public BlackNetherQuartzOreBlock(GoarModElements instance) {
		super(instance, 31);
		// The element itself listens for BiomeLoadingEvent through addFeatureToBiomes, while the
		// separate handler listens on the mod bus for the feature registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235592_N_).func_200948_a(1.3f, 16.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("black_nether_quartz_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used whenever there are any. An empty result falls back to
			// exactly one of this block, so it drops itself even with no loot entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	/**
	 * All three stay null until registerFeature runs, and both CustomRuleTest and the biome
	 * supplier read them afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The unit codec carries no data and always decodes to the shared INSTANCE.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Matches on block identity alone, ignoring the state's properties and the random
			// source.
			return blockAt.func_177230_c() == Blocks.field_150424_aL;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Hands back the type assigned in registerFeature, which is null if asked for earlier.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Assigned first so that CustomRuleTest already has a type when the configured feature
			// using it is built and registered below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("goar:black_nether_quartz_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Any other world key ends placement with false. Every biome receives the
					// feature, but ore only appears in this one world.
					if (dimensionType != World.field_234919_h_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Targets blocks passing CustomRuleTest and places this block's default state, so
			// block must already be injected here. The chained calls with 101 and 14 configure how
			// the feature is placed.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 11))
					.func_242733_d(101).func_242728_a().func_242731_b(14);
			// The raw feature goes into the Forge feature registry, and the configured one into
			// the world-gen registry under the same path.
			event.getRegistry().register(feature.setRegistryName("black_nether_quartz_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("goar:black_nether_quartz_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier defers reading configuredFeature until generation needs it. No biome filter
		// is applied, so every loaded biome gets the entry.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
