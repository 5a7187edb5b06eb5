/*
 * Defines a very rare weapon enchantment whose levels start at 21 and whose per-level value, taken
 * with a damage source, grows by twelve each level. Only one sword item may take it at the
 * enchanting table, and three vanilla enchantments get a true answer from the compatibility check.
 */
package net.mcreator.oremod.enchantment;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PogwowEnchantment extends Enchantment {
	public PogwowEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	public int m_44702_() {
		// Minimum level 21; the maximum, 26, is read through the next method.
		return 21;
	}

	public int m_6586_() {
		return 26;
	}

	/**
	 * The value is linear in level and ignores the damage source: level 21 gives 252 and level 26
	 * gives 312.
	 */
	public int m_7205_(int level, DamageSource source) {
		return level * 12;
	}

	/**
	 * Answers true only for these three vanilla enchantments, compared by identity, and false for
	 * every other one.
	 */
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44977_) {
			return true;
		}
		if (ench == Enchantments.f_44980_) {
			return true;
		}
		if (ench == Enchantments.f_44986_) {
			return true;
		}
		return false;
	}

	/**
	 * The stack's item is compared by identity with RAINBOW_SWORD, so every other item is refused
	 * at the table.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == OreModModItems.RAINBOW_SWORD)
			return true;
		return false;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6589_() {
		return true;
	}
}
