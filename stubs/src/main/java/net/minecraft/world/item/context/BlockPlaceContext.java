// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** A use of a block item that places its block. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Direction clickedFace) {
		super(clickedFace);
	}
}
