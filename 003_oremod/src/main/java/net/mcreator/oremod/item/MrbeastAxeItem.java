/*
 * Builds an axe from an anonymous Tier whose methods return fixed numbers and whose ingredient
 * wraps the MRBEAST item, then sets its registry name.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MrbeastAxeItem extends AxeItem {
	public MrbeastAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4042;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 102;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is made on each call, so MRBEAST is read when this runs rather
				// than when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.MRBEAST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("mrbeast_axe");
	}
}
