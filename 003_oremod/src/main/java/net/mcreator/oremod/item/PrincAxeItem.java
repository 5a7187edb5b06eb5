/*
 * Defines an axe item on an anonymous Tier that is repaired with PRINC_INGOT and registered as
 * princ_axe. Each of its tier methods returns a larger constant than the matching Power tier
 * method.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrincAxeItem extends AxeItem {
	public PrincAxeItem() {
		// Passes 1 and -3f after the tier, the same as the princ pickaxe and shovel, and puts the
		// item in the f_40756_ tab.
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
				// Builds a new Ingredient on every call, so PRINC_INGOT is read only when the
				// repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.PRINC_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("princ_axe");
	}
}
