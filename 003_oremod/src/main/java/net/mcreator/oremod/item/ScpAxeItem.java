/*
 * Builds the scp axe from an anonymous Tier of constants, the AxeItem values 1f and -3f, and
 * properties in creative tab f_40756_, then sets its registry name.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScpAxeItem extends AxeItem {
	public ScpAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// This and the other scp tier numbers are duplicated in all five scp tool files
				// and must be kept in step by hand.
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.SCP));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("scp_axe");
	}
}
