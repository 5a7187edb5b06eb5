// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/** A living entity with goals: what it does and whom it targets. */
public abstract class Mob extends LivingEntity {
	/** The experience it gives when killed. */
	protected int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected final MoveControl f_21342_ = new MoveControl(this);
	private boolean noAi;

	/** Sets up the mob's goals as it is made. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// The host registers goals only on a server level; this stub does so on every side.
		m_8099_();
	}

	/** Base attributes of a mob: a living entity's, with a follow range and attack knockback. */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
	}

	/** Whether a mob of the type may spawn at pos: where it stands on something. */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		return !world.m_8055_(pos.m_7495_()).m_60795_();
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** The entity it targets; the stand-in runs no AI, so a mob has none. */
	public LivingEntity m_5448_() {
		return null;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	/** Hits the target with its attack damage. */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(new EntityDamageSource("mob", this), (float) getAttributeValue(Attributes.f_22281_));
	}

	/** The sound it makes now and then; the stand-in has none. */
	public SoundEvent m_7515_() {
		return null;
	}

	/** Its own part of a server tick. */
	protected void m_8024_() {
	}
}
