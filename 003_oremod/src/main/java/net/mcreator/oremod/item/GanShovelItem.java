/*
 * Builds a shovel from an inline Tier with the same constants and GAN_INGOT ingredient as
 * GanPickaxeItem, passing 1f and -3f to ShovelItem and registering it as gan_shovel in tab
 * f_40756_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GanShovelItem extends ShovelItem {
	public GanShovelItem() {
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
				// GAN_INGOT is read only when this method runs, so a new ItemStack and Ingredient
				// are made on each call.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.GAN_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("gan_shovel");
	}
}
