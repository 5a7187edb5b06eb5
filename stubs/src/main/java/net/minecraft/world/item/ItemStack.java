// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	/** The empty stack, of no item. */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** The stack's item; null for an empty stack (one of no item or none left), as the stand-in has no air item. */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	/** How many of its item the stack may hold. */
	public int m_41741_() {
		// The empty stack has no item, so this throws; Minecraft answers 64 for it.
		return item.getMaxStackSize();
	}

	/** A stack of the same item, count, wear and tag values. */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	/** The stack's tag, made empty when it has none. */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** The uses spent on the stack so far. */
	public int getDamageValue() {
		return damage;
	}

	/**
	 * Spends uses of a wearing item, unless a creative player holds it; when the last is spent the
	 * stack breaks: onBroken is told and the stack loses its item.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41619_() || item.getMaxDamage() <= 0 || entity instanceof Player player && player.m_7500_())
			return;
		// Uses are spent in full here; Minecraft lets Unbreaking spare some.
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	/** How long the stack's item is used for. */
	public int getUseDuration() {
		return m_41619_() ? 0 : item.m_8105_(this);
	}

	/** The entity lets go of the stack it was using, with that many ticks of use left. */
	public void releaseUsing(Level world, LivingEntity entity, int timeLeft) {
		if (!m_41619_())
			item.m_5551_(this, world, entity, timeLeft);
	}

	/** Runs the item's tick for the stack, held in that slot of the entity's inventory. */
	public void inventoryTick(Level world, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, world, entity, slot, selected);
	}

	/** The entity is done using the stack; returns what it holds afterwards. */
	public ItemStack finishUsingItem(Level world, LivingEntity entity) {
		return item.m_5922_(this, world, entity);
	}

	/** The player takes the stack out of a crafting result. */
	public void onCraftedBy(Level world, Player player) {
		item.m_7836_(this, world, player);
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
