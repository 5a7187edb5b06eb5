/*
 * Defines a pickaxe item from its own anonymous Tier, repeating the Slon constants and SLON
 * ingredient, with 1 and -3 passed to PickaxeItem, creative tab f_40756_ and id slon_pickaxe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlonPickaxeItem extends PickaxeItem {
	public SlonPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on each call, so nothing is cached
				// between calls.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.SLON));
			}
		}, 1, -3, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Another item using slon_pickaxe would clash with this one in the registry.
		setRegistryName("slon_pickaxe");
	}
}
