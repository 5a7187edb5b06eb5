// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** A use of an item on a block face. */
public class UseOnContext {
	private final Direction clickedFace;

	public UseOnContext(Direction clickedFace) {
		this.clickedFace = clickedFace;
	}

	public Direction m_43719_() {
		return clickedFace;
	}
}
