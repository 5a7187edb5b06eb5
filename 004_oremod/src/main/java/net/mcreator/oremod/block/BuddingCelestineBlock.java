/*
 * Block that schedules a tick on itself 10 ticks after placement and again after every such tick,
 * each time running a growth procedure at its coordinates. It also creates a block entity at its
 * position.
 */
package net.mcreator.oremod.block;

import net.mcreator.oremod.block.entity.BuddingCelestineBlockEntity;
import net.mcreator.oremod.procedures.BuddingCelestineOnTickUpdate2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Budding celestine: it ticks every 10 game ticks and runs its growth procedure, which may put
 * a small celestine bud on a neighbouring face. Its block entity keeps the procedure's growth timer.
 */
public class BuddingCelestineBlock extends Block implements EntityBlock {

	public BuddingCelestineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first schedule starts the 10-tick loop; the tick method below then keeps it going.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the position as three int coordinates rather than the BlockPos.
		BuddingCelestineOnTickUpdate2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the loop running: a block placed at tick 100
		// ticks at 110, 120, 130 and on while it stays.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity for each placed block, built from the same position and state.
		return new BuddingCelestineBlockEntity(pos, state);
	}
}
