/*
 * Creates a pickaxe item from an anonymous Tier that returns the same constants as the other Kevin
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

public class KevinPickaxeItem extends PickaxeItem {
	public KevinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.KEVIN));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The registry name is assigned after super because Java forbids statements before the
		// superclass constructor call.
		setRegistryName("kevin_pickaxe");
	}
}
