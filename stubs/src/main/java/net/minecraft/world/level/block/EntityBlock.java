// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A block that has a block entity; a level makes it when the block is set at a position. */
public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
