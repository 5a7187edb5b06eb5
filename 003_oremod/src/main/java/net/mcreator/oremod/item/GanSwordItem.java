/*
 * Builds a sword on the same Tier constants as the other Gan tools, but passes 3 instead of 1 as
 * the first extra argument and uses creative tab f_40757_ rather than f_40756_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GanSwordItem extends SwordItem {
	public GanSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1502;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Like the other Gan tiers, the ingredient is created lazily per call from
				// OreModModItems.GAN_INGOT.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.GAN_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("gan_sword");
	}
}
