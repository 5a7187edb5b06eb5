// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

/** A saved structure: its blocks, each at a position relative to its corner. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Adds a block at the position relative to the corner, as a structure file would. */
	public void addBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/**
	 * Puts the blocks in the world with the corner at pos, mirrored and then rotated about pivot as
	 * the settings say, leaving out those a processor drops. False when the template is empty.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		int pivotX = pivot.m_123341_() - pos.m_123341_();
		int pivotZ = pivot.m_123343_() - pos.m_123343_();
		blocks.forEach((relative, state) -> {
			// Processors here can only drop a block, unlike Minecraft's, which may also change it;
			// no entities are placed.
			if (settings.processors.stream().allMatch(processor -> processor.keeps(state))) {
				int x = relative.m_123341_() - pivotX;
				int z = relative.m_123343_() - pivotZ;
				if (settings.mirror == Mirror.LEFT_RIGHT)
					z = -z;
				else if (settings.mirror == Mirror.FRONT_BACK)
					x = -x;
				int rotatedX = switch (settings.rotation) {
					case NONE -> x;
					case CLOCKWISE_90 -> -z;
					case CLOCKWISE_180 -> -x;
					case COUNTERCLOCKWISE_90 -> z;
				};
				int rotatedZ = switch (settings.rotation) {
					case NONE -> z;
					case CLOCKWISE_90 -> x;
					case CLOCKWISE_180 -> -z;
					case COUNTERCLOCKWISE_90 -> -x;
				};
				level.m_7731_(pos.m_142082_(rotatedX + pivotX, relative.m_123342_(), rotatedZ + pivotZ), state.m_60734_().m_6843_(state, settings.rotation), flags);
			}
		});
		return true;
	}
}
