// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An enchantment: how rare it is, what it goes on, its levels and what it does at each. */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Enchantment.Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	/** Its lowest level. */
	public int m_44702_() {
		return 1;
	}

	/** Its highest level. */
	public int m_6586_() {
		return 1;
	}

	/** How much damage from the source it takes off at that level. */
	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	/** Whether this enchantment allows the other beside it; none allows a second of itself. */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** Whether the two may be on one item: each must allow the other. */
	public final boolean isCompatibleWith(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	/** Whether the enchanting table may put it on the stack: if the stack's item is of its category. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category.canEnchant(stack.m_41720_());
	}

	public enum Rarity {
		COMMON, UNCOMMON, VERY_RARE
	}
}
