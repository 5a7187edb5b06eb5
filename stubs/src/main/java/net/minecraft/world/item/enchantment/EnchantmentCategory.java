// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/** The items an enchantment goes on. */
public enum EnchantmentCategory {
	/** Swords. */
	WEAPON {
		@Override
		public boolean canEnchant(Item item) {
			return item instanceof SwordItem;
		}
	},
	/** Items that wear. */
	BREAKABLE {
		@Override
		public boolean canEnchant(Item item) {
			return item != null && item.getMaxDamage() > 0;
		}
	};

	public abstract boolean canEnchant(Item item);
}
