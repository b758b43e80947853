/*
 * Builds the cheese plains biome and registers its parts. createBiome adds grass and flower
 * features, recorded in CONFIGURED_FEATURES by register, with shared defaults and the same climate
 * values as the forest, including its 0.2 scale. init registers the surface builder, the recorded
 * features and a WARM biome entry with weight 10. Unlike forest and hills, no trees are added, so
 * only two features are recorded, and only after createBiome has run.
 */
package net.mcreator.cheesemodredux.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cheesemodredux.init.CheeseModReduxModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class CheesePlainsBiome {
	/**
	 * One instance per class load, used by createBiome for the biome and registered by init under
	 * cheese_mod_redux:cheese_plains.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
			Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));
	/**
	 * Receives the two features recorded by createBiome; a repeated createBiome call overwrites
	 * them under the same keys.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-256).m_48037_(329011).m_48040_(7972607).m_48043_(-256)
				.m_48045_(-3355648).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Grass gets 5 placements where noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
						.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Stored as flower_cheese_plains for init and also handed to the builder, since register
		// returns the same object.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		// Shared vanilla features go straight to the builder and are never recorded, so init
		// leaves them out.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_());
	}
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("cheese_mod_redux", "cheese_plains"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((location, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, location, configuredFeature));
		// Weight 10 is the highest of the three cheese biomes, twice the forest's 5; the key uses
		// the id read from the biome registry, so CHEESE_PLAINS must be registered there first.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CheeseModReduxModBiomes.CHEESE_PLAINS)), 10));
	}
	/**
	 * Appends _cheese_plains to the key, for example flower to flower_cheese_plains, so ids differ
	 * from the forest and hills features.
	 */
	private static ConfiguredFeature<?, ?> register(String key, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("cheese_mod_redux", key + "_cheese_plains"), configuredFeature);
		return configuredFeature;
	}
}
