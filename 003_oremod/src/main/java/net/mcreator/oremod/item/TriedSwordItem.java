/*
 * Defines a sword item on the fixed Tried tier constants, with a larger damage modifier and a
 * different creative tab than the tools.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TriedSwordItem extends SwordItem {
	public TriedSwordItem() {
		// The 3 after this Tier is the sword's attack damage modifier; -3f is its attack speed
		// modifier.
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
				// Creative tab field f_40757_ below is the one the Tried armor uses, not the
				// f_40756_ used by the other Tried tools.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.TRIED_DUST));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("tried_sword");
	}
}
