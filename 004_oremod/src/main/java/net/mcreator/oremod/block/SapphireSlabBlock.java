/*
 * Makes a slab sharing the sapphire property chain used by its sibling blocks.
 */
package net.mcreator.oremod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sapphire slab.
 */
public class SapphireSlabBlock extends SlabBlock {

	public SapphireSlabBlock() {
		// Adds nothing to SlabBlock beyond these properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 10f).m_60999_());
	}

}
