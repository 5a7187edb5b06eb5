/*
 * Defines an axe item whose tier is an anonymous Tier with fixed return values; the constructor
 * passes that tier, 1f, -3f and properties tied to CreativeModeTab.f_40756_ to AxeItem, then sets
 * the registry name.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraIdAxeItem extends AxeItem {
	public EmeraIdAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on every call, from a fresh one-item stack of
				// Items.f_42616_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Runs after super, so the item is fully built before its registry name is set; the name
		// must not clash with any other item registered under the same namespace.
		setRegistryName("emera_id_axe");
	}
}
