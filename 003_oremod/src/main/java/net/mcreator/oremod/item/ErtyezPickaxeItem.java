/*
 * Defines the pickaxe made from ERTYEZ. It uses the same Tier numbers as the Ertyez hoe and passes
 * them to PickaxeItem with 1 and -3f as its damage and attack-speed modifiers.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ErtyezPickaxeItem extends PickaxeItem {
	public ErtyezPickaxeItem() {
		// This Tier is a separate anonymous object with copies of the hoe's numbers, so a change
		// to one Ertyez tier has to be repeated in each tool file.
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
				return Ingredient.m_43927_(new ItemStack(OreModModItems.ERTYEZ));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Java runs super first, so the registry name can only be set after the item and its tier
		// exist.
		setRegistryName("ertyez_pickaxe");
	}
}
