// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private Level level;
	private final double x;
	private final double y;
	private final double z;
	private int portalCooldown;

	protected Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public boolean m_6072_() {
		return true;
	}

	/** Whether the entity came through a portal too lately to take another. */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	/**
	 * Moves the entity to the level of another dimension; it keeps its coordinates, as the
	 * stand-in builds no portal to arrive at.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level = destination;
		return this;
	}
}
