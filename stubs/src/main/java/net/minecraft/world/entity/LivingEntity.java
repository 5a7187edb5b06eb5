// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An entity that lives: it has the attributes registered for its type, starts at its full health,
 * dies when that runs out, and wears and holds items and uses them.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	private int arrowCount;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = type == null ? m_21183_().m_22265_() : DefaultAttributes.getSupplier(type);
		this.health = m_21233_();
	}

	/** The attributes every living entity has. */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return health > 0 && super.m_6084_();
	}

	/** Takes the damage from its health; at none left, it dies and drops its loot. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		// Every hit takes its full amount: no armor or effect lessens it, and, unlike Minecraft, a
		// hit within half a second of the last is not cut to what exceeds it.
		health = Math.max(0, health - amount);
		if (health == 0)
			m_7472_(source, 0, source.m_7640_() instanceof Player);
		return true;
	}

	/** Drops what the entity drops beyond its loot table; a plain one drops nothing. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** The sound of it being hurt; the stand-in has none. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** The sound of its death; the stand-in has none. */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** Its part of a tick: the stand-in runs no movement or AI. */
	public void m_8107_() {
	}

	public boolean m_6094_() {
		return m_6084_();
	}

	/** Pushes away the entities it touches; the stand-in moves nothing. */
	protected void m_6138_() {
	}

	protected void m_7324_(Entity entity) {
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** Starts using the stack in that hand, for as long as its item is used. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || !useItem.m_41619_())
			return;
		this.useItem = stack;
		this.usedHand = hand;
		this.useItemRemaining = stack.getUseDuration();
	}

	/** The stack being used, empty for none. */
	public ItemStack m_21211_() {
		return useItem;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** Lets go of the stack being used before its use is done. */
	public void releaseUsingItem() {
		ItemStack stack = useItem;
		this.useItem = ItemStack.f_41583_;
		stack.releaseUsing(f_19853_, this, useItemRemaining);
	}

	/** The use of the stack being used is done: its item finishes with it, and the hand holds what that gives back. */
	public void completeUsingItem() {
		ItemStack stack = useItem;
		this.useItem = ItemStack.f_41583_;
		m_8061_(usedHand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack.finishUsingItem(f_19853_, this));
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** Puts the effect on the entity in place of any of its kind; returns true. */
	public boolean m_7292_(MobEffectInstance effect) {
		// Minecraft instead merges with one already on, keeping the stronger or longer, and
		// returns false when nothing changed.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	/** Takes the effect off; returns whether the entity had it. */
	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	/** Tells onlookers the item in that hand broke; the stand-in has no onlookers. */
	public void m_21190_(InteractionHand hand) {
	}

	/** Eats the stack: one of it is used up, unless a creative player eats it. */
	public ItemStack m_5584_(Level world, ItemStack stack) {
		// Applies none of the food's effects and plays no sound, both of which Minecraft does.
		if (!(this instanceof Player player && player.m_7500_()))
			stack.m_41774_(1);
		return stack;
	}

	/** How many arrows stick out of the entity. */
	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int arrowCount) {
		this.arrowCount = arrowCount;
	}
}
