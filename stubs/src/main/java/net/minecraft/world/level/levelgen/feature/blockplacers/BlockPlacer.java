// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** How a patch puts each of its plants in the world. */
public abstract class BlockPlacer {
	public abstract void place(LevelAccessor level, BlockPos pos, BlockState state, Random random);
}
