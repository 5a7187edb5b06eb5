// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Something shot or thrown, which remembers who shot it. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Sends it along (x, y, z) at that speed, off course by up to inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero (x, y, z) gives NaN motion here; the host's normalize gives a zero vector.
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		setDeltaMovement(new Vec3((x / length + f_19796_.nextGaussian() * spread) * velocity, (y / length + f_19796_.nextGaussian() * spread) * velocity,
				(z / length + f_19796_.nextGaussian() * spread) * velocity));
	}
}
