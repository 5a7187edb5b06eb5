/*
 * Binds DimensionPortalBlock to the key ore_mod_:anti, built under Registry.f_122819_, and adds a
 * two-argument portalSpawn that fills in this mod's antidian and anti portal blocks.
 */
package net.mcreator.oremod.block;

import net.mcreator.oremod.init.OreModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The portal to the anti dimension, lit inside a frame of antidian.
 */
public class AntiPortalBlock extends DimensionPortalBlock {
	public AntiPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ore_mod_:anti")));
		setRegistryName("anti_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Forwards to the inherited four-argument overload, so callers need only a world and a
		// position while the block pair stays fixed here.
		portalSpawn(world, pos, OreModModBlocks.ANTIDIAN, OreModModBlocks.ANTI_PORTAL);
	}
}
