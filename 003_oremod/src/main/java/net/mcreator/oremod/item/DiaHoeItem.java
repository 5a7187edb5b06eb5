/*
 * Defines a hoe whose tier is an anonymous Tier built inline, with 6280 uses, mining speed 24,
 * level 20, enchantability 140 and DIA_DUST as its repair material.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiaHoeItem extends HoeItem {
	public DiaHoeItem() {
		// The hoe's own damage is 0, so only the tier bonus of 18 counts; the -3 attack speed is
		// added to the base of 4, leaving 1.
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

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.DIA_DUST));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dia_hoe");
	}
}
