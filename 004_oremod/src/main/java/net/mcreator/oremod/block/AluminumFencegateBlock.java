/*
 * Fence gate that opens and closes through FenceGateBlock; the wood type argument selects the
 * sounds played when it opens and closes.
 */
package net.mcreator.oremod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Aluminum fence gate.
 */
public class AluminumFencegateBlock extends FenceGateBlock {

	public AluminumFencegateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 10f).m_60999_(), WoodType.f_61830_);
	}

}
