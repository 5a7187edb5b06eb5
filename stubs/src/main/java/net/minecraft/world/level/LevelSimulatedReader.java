// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** A world as a growing tree reads it. */
public interface LevelSimulatedReader {
	/** Whether the state at the position passes the test. */
	boolean m_7433_(BlockPos pos, Predicate<BlockState> state);
}
