/*
 * Makes stairs whose base state comes from the sapphire block, with the shared property chain.
 */
package net.mcreator.oremod.block;

import net.mcreator.oremod.init.OremodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sapphire stairs, shaped from the sapphire block.
 */
public class SapphireStairsBlock extends StairBlock {

	public SapphireStairsBlock() {
		// The lambda delays SAPPHIRE_BLOCK.get() until StairBlock calls it, so registration order
		// here does not matter.
		super(() -> OremodModBlocks.SAPPHIRE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 10f).m_60999_());
	}

}
