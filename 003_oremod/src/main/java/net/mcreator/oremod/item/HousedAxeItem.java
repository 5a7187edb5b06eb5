/*
 * Builds an axe from an inline Tier shared in value by every Housed tool (6280, 24f, 18f, 20, 140
 * and the HOUSED ingredient), passes 1f and -3f to AxeItem and registers it as housed_axe in tab
 * f_40756_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HousedAxeItem extends AxeItem {
	public HousedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps OreModModItems.HOUSED fresh on each call.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.HOUSED));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("housed_axe");
	}
}
