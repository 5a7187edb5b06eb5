// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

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

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** The stack's item; null for the empty stack, as the stand-in has no air item. */
	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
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

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
