// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * A player placing a block against a face of another.
 */
public class BlockPlaceContext {
	private final Direction clickedFace;

	public BlockPlaceContext(Direction clickedFace) {
		this.clickedFace = clickedFace;
	}

	/** The face of the block the new one is placed against. */
	public Direction m_43719_() {
		return clickedFace;
	}
}
