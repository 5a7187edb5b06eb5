/*
 * Makes a door block from the shared property chain plus m_60955_ and a block set type.
 */
package net.mcreator.oremod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Ruby door, two blocks tall, opened by hand.
 */
public class RubyDoorBlock extends DoorBlock {

	public RubyDoorBlock() {
		// Unlike the plain blocks, the chain ends with m_60955_, and BlockSetType.f_271198_ is
		// passed as the door's set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 10f).m_60999_().m_60955_(), BlockSetType.f_271198_);
	}

}
