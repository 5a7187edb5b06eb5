/*
 * Defines the hoe made from ERTYEZ. The constructor builds an anonymous Tier that returns fixed
 * numbers, passes it to HoeItem with 0 and -3f as its damage and attack-speed modifiers, and then
 * sets the registry name.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ErtyezHoeItem extends HoeItem {
	public ErtyezHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3735;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 97;
			}

			public Ingredient m_6282_() {
				// OreModModItems.ERTYEZ is read each time this method runs, not when the hoe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.ERTYEZ));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ertyez_hoe");
	}
}
