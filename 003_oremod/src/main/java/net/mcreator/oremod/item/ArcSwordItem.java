/*
 * Builds a sword on SwordItem, using the same inline Tier constants and ARC ingredient as the Arc
 * tools.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcSwordItem extends SwordItem {
	public ArcSwordItem() {
		// SwordItem receives 3 and -3f as the damage and speed modifiers, and its properties use
		// CreativeModeTab.f_40757_ instead of the tools' f_40756_, so the sword is listed under a
		// different tab.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.ARC));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("arc_sword");
	}
}
