/*
 * Defines the sus sword as a SwordItem on an anonymous Tier returning 660, 9f, 10f, 4 and 28, all
 * lower than the steel tier except the 10f. It passes the integer 3 and -3f to SwordItem and goes
 * in CreativeModeTab.f_40757_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SusSwordItem extends SwordItem {
	public SusSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 660;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				// OreModModItems.SUS_INGOT is read each time this method runs.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.SUS_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("sus_sword");
	}
}
