// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/** The game's structures. */
public class StructureFeatures {
	/** PILLAGER_OUTPOST */
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature(new ResourceLocation("pillager_outpost"));
	/** MINESHAFT */
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature(new ResourceLocation("mineshaft"));
	/** STRONGHOLD */
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature(new ResourceLocation("stronghold"));
	/** OCEAN_RUIN_WARM */
	public static final ConfiguredStructureFeature f_127252_ = new ConfiguredStructureFeature(new ResourceLocation("ocean_ruin_warm"));
}
