/*
 * Defines a pickaxe item: an anonymous Tier with fixed constants and a NOVA_INGOT repair
 * ingredient goes to PickaxeItem with attack damage modifier 1 and attack speed modifier -3f, then
 * the registry name is set.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NovaPickaxeItem extends PickaxeItem {
	public NovaPickaxeItem() {
		// This is a separate Tier instance holding the same numbers as the other nova tools, so a
		// change here does not spread to them.
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.NOVA_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("nova_pickaxe");
	}
}
