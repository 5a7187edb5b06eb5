/*
 * Defines a pickaxe item whose anonymous Tier returns constants identical to the other Tried
 * tools, repaired with TRIED_DUST.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TriedPickaxeItem extends PickaxeItem {
	public TriedPickaxeItem() {
		// The constants are duplicated in each Tried tool file, so changing one tool's stats means
		// editing just that file's Tier.
		super(new Tier() {
			public int m_6609_() {
				return 3965;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 101;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.TRIED_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Registry name must stay unique within the mod's items.
		setRegistryName("tried_pickaxe");
	}
}
