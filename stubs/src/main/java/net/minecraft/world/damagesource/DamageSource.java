// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** What hurts an entity, known by its message id. The stand-in has no explosions. */
public class DamageSource {
	/** LIGHTNING_BOLT */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	/** DROWN */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	/** FALL */
	public static final DamageSource f_19315_ = new DamageSource("fall");
	/** WITHER */
	public static final DamageSource f_19320_ = new DamageSource("wither");
	/** DRAGON_BREATH */
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}

	/** The entity that dealt the damage itself, such as the arrow; none for a plain source. */
	public Entity m_7640_() {
		return null;
	}

	public boolean m_19372_() {
		return false;
	}
}
