/*
 * Binds a portal block to the dimension key ore_mod_:pog and adds a two-argument portalSpawn that
 * supplies Blocks.f_50080_ and POG_PORTAL to the four-argument form.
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
 * The portal to the pog dimension, lit inside a frame of obsidian.
 */
public class PogPortalBlock extends DimensionPortalBlock {
	public PogPortalBlock() {
		// The colon splits the string into namespace ore_mod_ and path pog.
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ore_mod_:pog")));
		setRegistryName("pog_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, Blocks.f_50080_, OreModModBlocks.POG_PORTAL);
	}
}
