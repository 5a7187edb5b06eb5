/*
 * Defines a hoe item on the same constant Tier as the other princ tools, repaired with PRINC_INGOT
 * and registered as princ_hoe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrincHoeItem extends HoeItem {
	public PrincHoeItem() {
		// Passes 0 where the princ axe, pickaxe and shovel pass 1. Apart from the base class and
		// the name, this is the only difference between those items.
		super(new Tier() {
			public int m_6609_() {
				return 3965;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 101;
			}

			public Ingredient m_6282_() {
				// PRINC_INGOT is read each time this method runs, not when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.PRINC_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("princ_hoe");
	}
}
