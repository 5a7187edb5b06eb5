/*
 * Fence that connects to its neighbours through FenceBlock; only strength, sound and tool
 * requirement are set here.
 */
package net.mcreator.oremod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Aluminum fence.
 */
public class AluminumFenceBlock extends FenceBlock {

	public AluminumFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 10f).m_60999_());
	}

}
