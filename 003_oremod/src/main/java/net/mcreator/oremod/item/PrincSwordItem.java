/*
 * Defines a sword item on the shared princ tier constants, repaired with PRINC_INGOT and
 * registered as princ_sword.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrincSwordItem extends SwordItem {
	public PrincSwordItem() {
		// Passes 3 where the other princ tools pass 1 or 0, and uses the f_40757_ tab, the same
		// tab as both armor sets.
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
				// Builds a new one-item Ingredient from PRINC_INGOT on every call.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.PRINC_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("princ_sword");
	}
}
