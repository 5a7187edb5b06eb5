// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/** Vanilla enchantments the mod names. */
public class Enchantments {
	/** SHARPNESS */
	public static final Enchantment f_44977_ = create("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON);
	/** SMITE */
	public static final Enchantment f_44978_ = create("smite", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON);
	/** KNOCKBACK */
	public static final Enchantment f_44980_ = create("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON);
	/** UNBREAKING */
	public static final Enchantment f_44986_ = create("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE);

	private static Enchantment create(String name, Enchantment.Rarity rarity, EnchantmentCategory category) {
		// Each stops at level 1 here; Minecraft's sharpness reaches 5.
		return new Enchantment(rarity, category, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
		}.setRegistryName("minecraft:" + name);
	}
}
