/*
 * Ties a portal block to the dimension key "ore_mod_:sus_dimebsion" and gives it a two-argument
 * spawn helper.
 */
package net.mcreator.oremod.block;

import net.mcreator.oremod.init.OreModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * The portal to the sus_dimebsion dimension, lit inside a frame of obsidian.
 */
public class SusDimebsionPortalBlock extends DimensionPortalBlock {
	public SusDimebsionPortalBlock() {
		// The key is built from Registry.f_122819_ and the location string, then handed to the
		// superclass constructor.
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ore_mod_:sus_dimebsion")));
		setRegistryName("sus_dimebsion_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Delegates to the inherited four-argument portalSpawn, supplying Blocks.f_50080_ and
		// OreModModBlocks.SUS_DIMEBSION_PORTAL.
		portalSpawn(world, pos, Blocks.f_50080_, OreModModBlocks.SUS_DIMEBSION_PORTAL);
	}
}
