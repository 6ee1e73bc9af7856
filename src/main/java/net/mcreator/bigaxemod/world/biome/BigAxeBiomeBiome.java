/*
 * Builds a custom biome whose surface is made only of the mod's axe block, with trees, grass and
 * flowers, eighteen vanilla structure features and three default feature groups, then registers
 * it. createBiome assembles the Biome and, through register, fills the static CONFIGURED_FEATURES
 * map. init then registers the surface builder and every collected feature in the built-in
 * registries and adds the biome to the warm list. createBiome must run before init, or the map is
 * empty and init registers no features.
 */
package net.mcreator.bigaxemod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bigaxemod.init.BigaxemodModBiomes;
import net.mcreator.bigaxemod.init.BigaxemodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class BigAxeBiomeBiome {
	/**
	 * All three surface layers use the axe block's default state. This one instance serves
	 * createBiome and is the object init registers.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(BigaxemodModBlocks.AXE_BLOCK.m_49966_(),
					BigaxemodModBlocks.AXE_BLOCK.m_49966_(), BigaxemodModBlocks.AXE_BLOCK.m_49966_()));

	public static Biome createBiome() {
		// The colour values are fixed packed integers passed straight to the effects builder, not
		// computed.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-13421824)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Eighteen structure features are attached, one per call, from here to the last call in
		// this run.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127259_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127250_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127252_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127257_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127264_);
		// Trees use StraightTrunkPlacer(4, 2, 0), blob foliage built from 2, 0 and 3, and
		// TwoLayersFeatureSize(1, 0, 1). The final decorator takes 1 placement with a 0.1 chance
		// of 1 extra. register records the feature and returns it, so it is stored and attached in
		// one expression.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(
										(new TreeConfiguration.TreeConfigurationBuilder(
												new SimpleStateProvider(
														Blocks.f_49999_.m_49966_()),
												new StraightTrunkPlacer(4, 2, 0),
												new SimpleStateProvider(
														Blocks.f_50050_.m_49966_()),
												new SimpleStateProvider(
														Blocks.f_50746_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2),
														ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)))
														.m_68244_().m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(
										new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// The grass count follows noise: NoiseDependantDecoratorConfiguration(-0.8, 5, 4) gives 5
		// placements where noise is below -0.8 and 4 otherwise. It is stored as
		// bigaxemod:grass_big_axe_biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Flowers chain two shared decorators and then m_64158_(4), and they are stored as
		// bigaxemod:flower_big_axe_biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_
						.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The default feature groups go into the same builder after the three custom features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added here beyond what this builder call supplies.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Precipitation is RAIN and the category is NONE. The floats 0.1, 0.2, 0.5 and 0.5 are
		// passed in this builder order before effects, spawns and generation settings are
		// attached.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Registers in this order: the surface builder under bigaxemod:big_axe_biome, then each
	 * collected feature, then the biome entry.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("bigaxemod", "big_axe_biome"),
				SURFACE_BUILDER);
		// Registers whatever the map holds at call time, so features added by a later createBiome
		// call are not registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(
				BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// BIG_AXE_BIOME's key is read back from the built-in biome registry and wrapped as a
		// ResourceKey. The entry joins the WARM list with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(BigaxemodModBiomes.BIG_AXE_BIOME)),
				10));
	}

	/**
	 * HashMap iteration order is unspecified, so init registers features in no fixed order.
	 * Although it is declared below the methods, it is initialised when the class loads, before
	 * any static method runs.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under bigaxemod:<name>_big_axe_biome and returns the same object for
	 * inline use, so "trees" becomes bigaxemod:trees_big_axe_biome. A repeated name overwrites the
	 * earlier entry, so a second createBiome call leaves only the newest features.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("bigaxemod", name + "_big_axe_biome"), configuredFeature);
		return configuredFeature;
	}
}
