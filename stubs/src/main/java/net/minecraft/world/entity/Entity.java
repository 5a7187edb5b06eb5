// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Entity {
	/** The world the entity is in. */
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private int portalCooldown;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean silent;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(Level level) {
		this(null, level);
	}

	public Entity(Level level, double x, double y, double z) {
		this(null, level);
		setPos(x, y, z);
	}

	/** An entity of that type in that world, at its origin; adding it to the world is apart. */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** The world the entity is in, as 1.20 asks for it. */
	public Level m_9236_() {
		return f_19853_;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public EntityType<?> getType() {
		return type;
	}

	/** Whether it rides another entity; the stand-in seats no entity on another. */
	public boolean m_20159_() {
		return false;
	}

	/** Whether another entity rides it; never, as above. */
	public boolean m_20160_() {
		return false;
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
	 * coordinates, as the teleporters the mod hands in do.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		this.f_19853_ = destination;
		return this;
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

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The unit vector the entity looks along: south, as the stand-in never turns an entity. */
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	/** The height of the entity's eyes above its feet: 0.85 of its type's height. */
	public float m_20192_() {
		return type == null ? 0 : type.getHeight() * 0.85F;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	/** The box the entity takes up: its type's width across, its height up from its feet. */
	public AABB m_142469_() {
		double half = type == null ? 0 : type.getWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + (type == null ? 0 : type.getHeight()), z + half);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Whether it has not been taken out of its world. */
	public boolean m_6084_() {
		return !removed;
	}

	/** Hurts the entity; a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Its name as players read it, the translation of its type. */
	public Component m_5446_() {
		return new TranslatableComponent(type == null ? "entity.unknown" : type.getDescriptionId());
	}

	/** Plays a sound where the entity is; the stand-in plays none. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	/** The sound of its steps on the block; the stand-in plays none. */
	protected void m_7355_(BlockPos pos, BlockState block) {
	}

	/** Called as a player starts seeing the entity. */
	public void m_6457_(ServerPlayer player) {
	}

	/** Called as a player stops seeing the entity. */
	public void m_6452_(ServerPlayer player) {
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20254_(int seconds) {
		this.remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** One tick of the entity's life: it burns down its fire and portal cooldown. */
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Takes the entity out of its world for good. */
	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	/** Drops the stack as an item at the entity's feet; nothing for an empty stack. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** How a client learns of the entity; the stand-in sends every entity through Forge. */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
