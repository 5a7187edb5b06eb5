// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** The client's colour handler of each tinted block. */
public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/** The handler registered for the block, or null if it is not tinted. */
	public BlockColor getColor(Block block) {
		return colors.get(block);
	}
}
