/*
 * Defines an axe item: an anonymous Tier supplies fixed constants and a NEM_INGOT repair
 * ingredient, and the constructor hands it to AxeItem with attack damage modifier 1f and attack
 * speed modifier -3f before naming the item.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NemAxeItem extends AxeItem {
	public NemAxeItem() {
		// This Tier repeats the values of the other nem tools but is its own instance, so changing
		// it leaves them untouched.
		super(new Tier() {
			public int m_6609_() {
				return 1274;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.NEM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("nem_axe");
	}
}
