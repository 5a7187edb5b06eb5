/*
 * A portal block tied to the ore_mod_:mosdimension dimension key, with a static helper that
 * forwards to the inherited portalSpawn and passes this mod's frame block and portal block.
 */
package net.mcreator.oremod.block;

import net.mcreator.oremod.init.OreModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The portal to the mosdimension dimension, lit inside a frame of mos block dimension.
 */
public class MosdimensionPortalBlock extends DimensionPortalBlock {
	public MosdimensionPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ore_mod_:mosdimension")));
		setRegistryName("mosdimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Both block references are read from OreModModBlocks each time this runs.
		portalSpawn(world, pos, OreModModBlocks.MOS_BLOCK_DIMENSION, OreModModBlocks.MOSDIMENSION_PORTAL);
	}
}
