/*
 * Creates a pickaxe item from an anonymous Tier that returns the same constants as the other Jam
 * tools, passing PickaxeItem the int 1, the float -3f and properties in creative tab f_40756_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JamPickaxeItem extends PickaxeItem {
	public JamPickaxeItem() {
		// Each construction makes a fresh Tier instance, and the ingredient method builds a new
		// ItemStack of OreModModItems.JAM_DUST on every call instead of caching one.
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.JAM_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("jam_pickaxe");
	}
}
