/*
 * Defines a pickaxe item whose anonymous Tier matches the hoe's values exactly; the constructor
 * hands it to PickaxeItem with 1, -3f and properties tied to CreativeModeTab.f_40756_.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraIdPickaxeItem extends PickaxeItem {
	public EmeraIdPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// Each call wraps a new stack of Items.f_42616_ in a new Ingredient; no instance
				// is cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emera_id_pickaxe");
	}
}
