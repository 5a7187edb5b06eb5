// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A world as mobs, features and procedures read and change it. */
public interface LevelAccessor extends BlockGetter {
	/**
	 * Puts the state at the position; flag 1 tells the neighbours, flag 2 the clients. Returns
	 * false when the position already held that state.
	 */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	/** Asks for the block's tick at the position after the given number of game ticks. */
	void m_186460_(BlockPos pos, Block block, int delay);

	Difficulty m_46791_();
}
