/*
 * Builds the sarule axe from an anonymous Tier of fixed numbers, the AxeItem arguments 1f and -3f,
 * and properties placing it in creative tab f_40756_, then sets its registry name.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaruleAxeItem extends AxeItem {
	public SaruleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// OreModModItems.SARULE is looked up each time this is called, so it only needs to
				// be set by the time the tier is queried.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.SARULE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sarule_axe");
	}
}
