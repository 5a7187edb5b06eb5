package net.mcreator.oremod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Ruby button: pressed by hand or by an arrow, it stays pressed for 30 ticks.
 */
public class RubyButtonBlock extends ButtonBlock {

	public RubyButtonBlock() {
		// 30 ticks is 1.5 seconds at 20 ticks a second; with no collision, entities pass through.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 10f).m_60999_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}

}
