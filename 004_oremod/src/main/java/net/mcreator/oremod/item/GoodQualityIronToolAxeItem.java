/*
 * An axe whose tier is an anonymous Tier that returns fixed constants. That tier goes to AxeItem
 * together with 1f, -3f and empty Properties. The tier's values match those in the
 * good-quality-iron shovel and sword except m_6631_, which is 12f here and 5f there. Each file
 * holds its own copy, so editing one leaves the others unchanged.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OremodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoodQualityIronToolAxeItem extends AxeItem {
	public GoodQualityIronToolAxeItem() {
		// After the Tier, AxeItem takes float attack damage and attack speed modifiers, which are
		// 1f and -3f here.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// get() runs inside this method on every call rather than in the constructor. The
			// registry lookup therefore happens only when the tier is queried, not when the axe is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OremodModItems.GOOD_QUALITY_IRON.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
