/*
 * Defines a hoe item from an anonymous Tier with the same constants and SLON ingredient as the
 * other Slon tools, placed in creative tab f_40756_ and registered as slon_hoe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlonHoeItem extends HoeItem {
	public SlonHoeItem() {
		// The tier is built here rather than shared between tools.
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
				return Ingredient.m_43927_(new ItemStack(OreModModItems.SLON));
			}
		}, 0, -3, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The registry name is set after the superclass constructor, which is needed because super
		// must come first.
		setRegistryName("slon_hoe");
	}
}
