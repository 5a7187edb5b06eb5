/*
 * Defines a solid ore block that, whenever m_6807_ is called for it, passes its coordinates to
 * RandomOReProProcedure; apart from that and a constant m_7753_, it is built like the other plain
 * blocks.
 */
package net.mcreator.oremod.block;

import net.mcreator.oremod.procedures.RandomOReProProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Random ore: once placed it turns into one of the mod's ores, picked by RandomOReProProcedure.
 */
public class RandumOreBlock extends Block {

	public RandumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 15, independent of the arguments.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The super call runs first, so Block's own handling of the new state is done before the
		// procedure acts on this position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only the world and the block's integer x, y and z are passed on; blockstate, oldState
		// and moving are not, so the procedure sees no difference between a fresh placement and
		// any other call.
		RandomOReProProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
