/*
 * A shovel built on its own anonymous Tier of constants, with 1f and -2f as ShovelItem's damage
 * and speed modifiers and empty Properties. Its tier repeats the axe's numbers except m_6631_,
 * which is 5f here against the axe's 12f. The sword uses the same 5f.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OremodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoodQualityIronToolShovelItem extends ShovelItem {
	public GoodQualityIronToolShovelItem() {
		// ShovelItem's two floats after the Tier are the attack damage and attack speed modifiers.
		// With 1f and -2f, this shovel's speed modifier is one higher than the axe's -3f.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// OremodModItems.GOOD_QUALITY_IRON is resolved with get() at call time. This is the
			// only method of the tier that returns an Ingredient, and it wraps a single stack of
			// that item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OremodModItems.GOOD_QUALITY_IRON.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
