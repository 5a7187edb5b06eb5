/*
 * Defines a sword on an anonymous Tier with 2859 uses, level 11, enchantability 80 and DANI_INGOT
 * for repairs, placed in the same creative tab as the armor rather than the one the tools use.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaniSwordItem extends SwordItem {
	public DaniSwordItem() {
		// The sword's own damage of 3 is added to the tier's bonus of 9, giving 12; the -3 attack
		// speed leaves 4 − 3 = 1.
		super(new Tier() {
			public int m_6609_() {
				return 2859;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.DANI_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("dani_sword");
	}
}
