/*
 * Defines the gems pickaxe: a PickaxeItem on the shared Gems Tier values, with GEMS as its repair
 * Ingredient.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemsPickaxeItem extends PickaxeItem {
	public GemsPickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(OreModModItems.GEMS));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// "gems_pickaxe" is the item's registry id, so it has to stay distinct from the names of
		// the other items.
		setRegistryName("gems_pickaxe");
	}
}
