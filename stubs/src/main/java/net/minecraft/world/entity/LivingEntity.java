// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An entity that lives: it wears and holds items and uses them. */
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	private int arrowCount;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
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
