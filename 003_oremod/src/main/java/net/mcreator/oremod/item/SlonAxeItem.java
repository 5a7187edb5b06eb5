/*
 * Defines an axe item whose anonymous Tier returns fixed constants and names OreModModItems.SLON
 * as its ingredient, then passes that tier, 1f, -3f and creative tab f_40756_ to AxeItem.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlonAxeItem extends AxeItem {
	public SlonAxeItem() {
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
				// The SLON field is read only when this method runs, so it need not be set yet
				// when the axe is built.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.SLON));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// This id must be unique among the mod's items.
		setRegistryName("slon_axe");
	}
}
