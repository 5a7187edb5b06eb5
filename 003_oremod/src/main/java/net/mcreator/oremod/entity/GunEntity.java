/*
 * Defines the projectile that two static shoot factories create. Each factory sets the
 * projectile's motion, fixed flags, damage and knockback, adds it to the world, and plays a
 * registry-looked-up sound at the shooter. One factory aims along the shooter's m_20154_ vector
 * with caller-chosen speed, damage and knockback; the other aims at a target with fixed values.
 * Each m_8119_ call runs the inherited step and then removes the entity through m_146870_ once
 * f_36703_ is set.
 */
package net.mcreator.oremod.entity;

import java.util.Random;

import net.mcreator.oremod.init.OreModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The gun's bullet, the GUN entity type of OreModModEntities. Only the client side needs the
 * item-render interface; the class itself exists on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor always uses the GUN type, regardless of what the packet
		// carries.
		super(OreModModEntities.GUN, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Builds the spawn packet through Forge's NetworkHooks instead of the inherited packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only; a new one-item stack of Items.f_42749_ is made on every call.
		return new ItemStack(Items.f_42749_, 1);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the inherited handling, the code reads the entity's m_21234_ value and writes it
		// back one lower through m_21317_, so 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this.m_37282_();
		// The inherited step has already run by this point. Once f_36703_ is true, the entity
		// calls m_146870_ on itself on this call and on every later one.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * Arguments: World, entity to spawn from, random source for the sound pitch, projectile speed, projectile damage, projectile knockback
	 */
	public static GunEntity shoot(Level world, LivingEntity entity, Random random, float pow, double damage, int knockback) {
		// The shooter goes to the constructor with the world passed in, which the caller chooses.
		GunEntity entityarrow = new GunEntity(OreModModEntities.GUN, entity, world);
		// Motion follows the shooter's m_20154_ components with speed pow * 2 and 0 as the last
		// argument, so pow 1.5 gives a speed of 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pow * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		// The entity is added to the world before the sound plays.
		world.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The sound is looked up by name in Forge's sound registry and played at the shooter's
		// position with volume 1. Pitch is 1 / (r * 0.5 + 1) + pow / 2 for r in [0, 1). For
		// example, pow 1 with r 0 gives 1.5, and r near 1 gives about 0.67 + 0.5.
		world.m_6263_(null, x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"))),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (pow / 2));
		return entityarrow;
	}

	/**
	 * Arguments: entity to spawn from, current target
	 */
	public static GunEntity shoot(LivingEntity entity, LivingEntity target) {
		GunEntity entityarrow = new GunEntity(OreModModEntities.GUN, entity, entity.f_19853_);
		// d1 and d3 are the target-minus-shooter differences of the values the other factory
		// stores as x and z. d0 is the target's m_20186_ plus m_20192_, lowered by 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1, d1 = target.m_20185_() - entity.m_20185_(), d3 = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 of the horizontal distance. With d1 = 3 and d3 = 4 the
		// distance is 5, which raises it by 1.0. Speed is fixed at 2.4f and the last argument at
		// 12.0F.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 2.4f, 12.0F);
		entityarrow.m_20225_(true);
		// Damage and knockback are fixed here rather than passed in, unlike the other factory.
		entityarrow.m_36781_(6.3999999999999995);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"))),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
