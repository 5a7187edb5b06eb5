/*
 * Builds an axe on AxeItem, giving it an inline Tier whose methods return fixed constants and an
 * ingredient made from the mod's ARC item, along with item properties that carry a creative tab.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcAxeItem extends AxeItem {
	public ArcAxeItem() {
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
				// The ARC field is read each time this method runs, not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.ARC));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// This is the id the axe is registered under.
		setRegistryName("arc_axe");
	}
}
