/*
 * Builds an axe from an anonymous Tier made during the super call. The numbers match the other
 * tools of this set, but each file keeps its own copy.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZonAxeItem extends AxeItem {
	public ZonAxeItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 614;
			}

			// mining speed
			public float m_6624_() {
				return 9f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 2f;
			}

			// harvest level
			public int m_6604_() {
				return 4;
			}

			// enchantability
			public int m_6601_() {
				return 27;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.ZON));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("zon_axe");
	}
}
