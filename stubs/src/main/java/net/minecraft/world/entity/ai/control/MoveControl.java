// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Where a mob wants to move to, and how fast. */
public class MoveControl {
	private final Mob mob;
	private Vec3 wanted;
	private double speedModifier;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Stays true once set, since nothing here clears it, unlike the host's tick.
	 */
	public boolean m_24995_() {
		return wanted != null;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.wanted = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
	}
}
