// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	/** The world the entity is in. */
	public Level f_19853_;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private int portalCooldown;
	private final double x;
	private final double y;
	private final double z;

	public Entity(Level level) {
		this(level, 0, 0, 0);
	}

	public Entity(Level level, double x, double y, double z) {
		this.f_19853_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The world the entity is in, as 1.20 asks for it. */
	public Level m_9236_() {
		return f_19853_;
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
		return f_19853_.m_142572_();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** Keeps the entity from using a portal again for the next 300 ticks. */
	public void m_20091_() {
		this.portalCooldown = 300;
	}

	/**
	 * Moves the entity into the world of another dimension and returns it there; it keeps its
	 * coordinates, as the stand-in builds no portal to arrive at.
	 */
	public Entity m_5489_(ServerLevel destination) {
		this.f_19853_ = destination;
		return this;
	}
}
