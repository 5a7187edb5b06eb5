/*
 * Defines a sword item using the shared Own tier constants and OWN_INGOT ingredient. It passes 3
 * and -3f to SwordItem and registers as own_sword.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OwnSwordItem extends SwordItem {
	public OwnSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3289;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 88;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.OWN_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("own_sword");
	}
}
