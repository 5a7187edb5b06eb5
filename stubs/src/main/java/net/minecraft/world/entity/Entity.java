// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	/** The world the entity is in. */
	public Level f_19853_;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private int portalCooldown;

	public Entity(Level level) {
		this.f_19853_ = level;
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

	/** Moves the entity into the world of another dimension and returns it there. */
	public Entity m_5489_(ServerLevel destination) {
		this.f_19853_ = destination;
		return this;
	}
}
