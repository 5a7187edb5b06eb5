/*
 * Defines a sword item with the same epic Tier constants as the other epic tools, including 6f
 * from m_6631_, and passes 3 and -3f to SwordItem.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpicSwordItem extends SwordItem {
	public EpicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1680;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient per call from the current value of OreModModItems.EPIC.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.EPIC));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("epic_sword");
	}
}
