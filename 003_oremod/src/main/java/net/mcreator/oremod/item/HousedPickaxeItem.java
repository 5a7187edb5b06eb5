/*
 * Builds a pickaxe on the Housed Tier constants, passing int 1 and -3f to PickaxeItem and
 * registering it as housed_pickaxe in tab f_40756_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HousedPickaxeItem extends PickaxeItem {
	public HousedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// HOUSED is looked up whenever this is called, so the field's value at that moment
				// is what the Ingredient wraps.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.HOUSED));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("housed_pickaxe");
	}
}
