/*
 * Places a structure template at a random surface spot in a chunk, but only in three accepted
 * dimension keys. The placement method first checks the dimension. It then loads the template once
 * into a cached field and rolls a one-in-a-hundred chance before trying placement. A failure at
 * any of those steps returns false without touching the world. Static fields build the feature,
 * its configured form and a biome set when the class loads.
 */
package net.mcreator.oremod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MoshoseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Declared before CONFIGURED_FEATURE, which calls a method on it. Swapping the two
	 * declarations would make that call run on a still-null field during static init.
	 */
	public static final MoshoseFeature FEATURE = (MoshoseFeature) new MoshoseFeature().setRegistryName("ore_mod_:moshose");
	/**
	 * Wraps this feature with the given configuration constant; the result is built once at class
	 * load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of gives an immutable one-element set, so it cannot be changed at runtime.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ore_mod_:mosbiome"));
	/**
	 * Cached template shared by every call on this single instance. It stays null until a lookup
	 * succeeds.
	 */
	private StructureTemplate template = null;

	public MoshoseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Dimension key of the level behind the generation context. It must match one of the three
		// keys below by reference, or nothing is placed.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ore_mod_:mosdimension")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Lazy load: the structure manager is asked only while the cache is empty, so a failed
		// lookup is retried on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ore_mod_", "mos_hose"));
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 spans 1 to 1000000 and 10000 of those values pass, so placement is
		// tried on 1 percent of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each add 0 to 15 to the context origin; for example, origin x 32 gives
				// an x from 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lowering by one sets the template's corner one block below the ocean-floor
				// heightmap value; for example, a height of 64 places it at y 63.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2, so only the first
				// two Mirror values and the first three Rotation values are ever picked. The same
				// random source drives position, orientation and placement.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the single attempt reported that the template was placed.
			return anyPlaced;
		}
		return false;
	}
}
