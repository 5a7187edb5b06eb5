/*
 * Builds a pickaxe from an inline Tier whose methods return fixed constants, passes 1 and -3f as
 * PickaxeItem's two extra constructor arguments, puts it in creative tab f_40756_ and registers it
 * as gan_pickaxe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GanPickaxeItem extends PickaxeItem {
	public GanPickaxeItem() {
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
				// The repair ingredient is built on every call, so OreModModItems.GAN_INGOT is
				// read then rather than while this pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.GAN_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("gan_pickaxe");
	}
}
