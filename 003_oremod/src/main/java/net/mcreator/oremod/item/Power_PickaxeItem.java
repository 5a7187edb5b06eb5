/*
 * Defines a pickaxe item backed by an anonymous Tier of fixed constants, with POWER_DUST as the
 * repair ingredient and power_pickaxe as its registry name.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Power_PickaxeItem extends PickaxeItem {
	public Power_PickaxeItem() {
		// Each constructor call creates its own Tier object. The 1 and -3f that follow it are the
		// only per-tool numbers, apart from the tab and the registry name.
		super(new Tier() {
			public int m_6609_() {
				return 1864;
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
				return 59;
			}

			public Ingredient m_6282_() {
				// POWER_DUST is read lazily here, so the field only has to be set by the time the
				// repair ingredient is first asked for.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.POWER_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("power_pickaxe");
	}
}
