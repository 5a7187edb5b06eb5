/*
 * Builds an axe from an inline Tier of fixed constants (525, 8f, 1f, 3, 24) with
 * OreModModItems.JAM_DUST as its ingredient, passes 1f and -3f to AxeItem and registers it as
 * jam_axe in tab f_40756_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JamAxeItem extends AxeItem {
	public JamAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// JAM_DUST is read only when this method runs, the same lazy lookup the Jam armor
				// uses.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.JAM_DUST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("jam_axe");
	}
}
