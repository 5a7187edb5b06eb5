/*
 * Spawns FILE_ORE through the inherited OreFeature placement, wrapped by a configured feature with
 * a small vein setting and a narrow height band. FEATURE carries the registry name, and
 * CONFIGURED_FEATURE is chained from it. m_142674_ places nothing unless the level key matches
 * Level.f_46428_. The nested rule test limits targets to Blocks.f_50069_.
 */
package net.mcreator.oremod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.oremod.init.OreModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class File_OreFeature extends OreFeature {
	public static final File_OreFeature FEATURE = (File_OreFeature) new File_OreFeature().setRegistryName("ore_mod_:file_ore");

	/**
	 * The ore-configuration value here is 1, and the height anchors run only from 1 to 8. The
	 * value passed to m_64158_ is 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(File_OreFeatureRuleTest.INSTANCE, OreModModBlocks.FILE_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(8))))
			.m_64152_().m_64158_(1);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The superclass gets OreConfiguration.f_67837_, which matches the OreConfiguration type the
	 * placement method takes.
	 */
	public File_OreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Worked case: in a level keyed anything but Level.f_46428_, dimensionCriteria stays false
		// and false is returned at once; otherwise the result is whatever super.m_142674_ reports.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class File_OreFeatureRuleTest extends RuleTest {
		static final File_OreFeatureRuleTest INSTANCE = new File_OreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to the shared INSTANCE, so this test has a
		 * single instance.
		 */
		static final Codec<File_OreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This call runs during the nested class's static initialization, which CONFIGURED_FEATURE
		 * triggers by reading INSTANCE.
		 */
		static final RuleTestType<File_OreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore_mod_:file_ore_match"), () -> {
					return codec;
				});

		/**
		 * Identity check on the block from m_60734_(); any other block, including this file's ore,
		 * returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
