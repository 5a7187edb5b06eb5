// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/**
 * Something a mob may do, such as stroll or attack. The stand-in keeps a mob's goals but runs no AI,
 * so none is ever started.
 */
public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	/** Whether the goal may start; one that does not say never does. */
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	/** What the goal takes up, so that no two goals taking up the same thing run together. */
	public void m_7021_(EnumSet<Goal.Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public enum Flag {
		MOVE
	}
}
