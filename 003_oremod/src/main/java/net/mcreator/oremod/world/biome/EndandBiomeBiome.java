/*
 * Defines a forest-tagged biome and adds it to Forge's WARM biome list. It has a surface of the
 * mod's END_GRASS block, custom effect colours, ambient particles, fruit-bearing trees, grass,
 * flowers and one monster spawn entry. createBiome builds the Biome and, through register, records
 * each configured feature in CONFIGURED_FEATURES. init registers the surface builder and those
 * features, tags the biome with BiomeDictionary, and adds it to the WARM list. The features exist
 * only after createBiome has run, so that call has to come first.
 */
package net.mcreator.oremod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oremod.init.OreModModBiomes;
import net.mcreator.oremod.init.OreModModBlocks;
import net.mcreator.oremod.world.features.treedecorators.EndandBiomeFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class EndandBiomeBiome {
	/**
	 * The top layer is OreModModBlocks.END_GRASS, and one vanilla block fills both the under and
	 * underwater layers. The same instance is built into the biome and registered in init, so that
	 * block must be usable when this class initialises.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(OreModModBlocks.END_GRASS.m_49966_(), Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_()));
	/**
	 * A repeated call creates new feature objects under the same three map keys, replacing the
	 * values stored by the previous call.
	 */
	public static Biome createBiome() {
		// Ambient particles appear with a probability of 0.005. No music is set, unlike the cave
		// ambience used elsewhere in this package.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-10092442).m_48037_(-13434829).m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks, built from the mod's
		// END_AND_LOG and ENDAND_LEAVE blocks. The builder gets a one-element list holding the
		// shared EndandBiomeFruitDecorator.INSTANCE. Placement starts at 1 attempt with a 0.1
		// chance of 1 more.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(OreModModBlocks.END_AND_LOG.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								new SimpleStateProvider(OreModModBlocks.ENDAND_LEAVE.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(EndandBiomeFruitDecorator.INSTANCE)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// There are 5 grass attempts where the noise value is below -0.8, and 4 otherwise. The
		// feature is stored as ore_mod_:grass_endand_biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		// This is the only one of the three biomes here that adds a spawn entry.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData arguments (10, 2, 3) are weight 10, minimum group 2 and maximum group 3,
		// passed as given.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 2, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * CONFIGURED_FEATURES is empty until createBiome has run, so init must follow it. The surface
	 * builder goes in under ore_mod_:endand_biome, and the features go in under their suffixed
	 * ids.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ore_mod_", "endand_biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Tags the biome as FOREST in Forge's BiomeDictionary. The key is computed the same way as
		// in the next line, so both rely on OreModModBiomes.ENDAND_BIOME already having an id in
		// the builtin biome registry.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OreModModBiomes.ENDAND_BIOME)), BiomeDictionary.Type.FOREST);
		// Adds the biome to the WARM list with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OreModModBiomes.ENDAND_BIOME)), 10));
	}

	/**
	 * Filled by register during createBiome and read by init. HashMap gives no fixed iteration
	 * order, so features are registered in no particular order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Passes the feature straight back so it can be used inline. register("flower", f) stores f
	 * under ore_mod_:flower_endand_biome. A name used twice keeps only the later feature.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("ore_mod_", name + "_endand_biome"), configuredFeature);
		return configuredFeature;
	}

}
