// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** An experience orb lying in the world, worth its value in points to the player who picks it up. */
public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level, x, y, z);
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
