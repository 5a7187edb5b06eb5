/*
 * Defines an axe item whose anonymous Tier returns fixed constants and draws its ingredient from
 * OreModModItems.ERTYEZ. The constructor passes the tier, 1f, -3f and properties tied to
 * CreativeModeTab.f_40756_ to AxeItem, then registers it as ertyez_axe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ErtyezAxeItem extends AxeItem {
	public ErtyezAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3735;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 97;
			}

			public Ingredient m_6282_() {
				// Looks up OreModModItems.ERTYEZ each time this runs and wraps a new one-item
				// stack of it in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.ERTYEZ));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Must stay distinct from ertyez_armor_* and every other registry name used for items.
		setRegistryName("ertyez_axe");
	}
}
