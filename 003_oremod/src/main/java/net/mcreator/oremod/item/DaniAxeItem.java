/*
 * Defines an axe whose tier is an anonymous Tier built inline, with 2859 uses, mining speed 17,
 * level 11, enchantability 80 and DANI_INGOT as its repair material.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaniAxeItem extends AxeItem {
	public DaniAxeItem() {
		// The library adds the axe's own damage of 1 to the tier's bonus of 9, giving 10; the -3
		// attack speed is added to the base of 4, leaving 1.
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dani_axe");
	}
}
