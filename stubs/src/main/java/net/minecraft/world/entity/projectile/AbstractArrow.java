// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** An arrow: it flies, falling as it goes, until it sticks in a block. */
public abstract class AbstractArrow extends Projectile {
	/** Whether it sticks in a block. */
	protected boolean f_36703_;
	/** Who may pick it up. */
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	/** Shot by the shooter, from just below its eyes; a player's arrow may be picked up. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		setOwner(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** The stack a player picking it up gets. */
	protected abstract ItemStack m_7941_();

	/** Called on an entity it has hit, after the damage. */
	protected void m_7761_(LivingEntity entity) {
	}

	/** Moves it along its flight, 0.05 blocks a tick faster down, until it runs into a block. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = getDeltaMovement();
		setPos(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (!f_19853_.m_46859_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()))) {
			this.f_36703_ = true;
			setDeltaMovement(new Vec3(0, 0, 0));
		} else {
			// No drag here: the host also scales motion by 0.99 a tick (0.6 in water) and hits
			// entities.
			setDeltaMovement(new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
