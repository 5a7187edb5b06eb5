/*
 * Defines a sword whose tier is an anonymous Tier with fixed constants and a repair ingredient
 * made from NECUM_PICO_MALA, which the constructor hands to SwordItem together with attack damage
 * modifier 3 and attack speed modifier -3f before setting the registry name.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Necum_pico_malaSwordItem extends SwordItem {
	public Necum_pico_malaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1502;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// OreModModItems.NECUM_PICO_MALA is read only when this method runs, not when the
				// sword is constructed, and a new ItemStack is built on every call.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.NECUM_PICO_MALA));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("necum_pico_mala_sword");
	}
}
