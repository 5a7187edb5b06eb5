/*
 * Defines a shovel item on an anonymous Tier that uses the same numbers and OLD_INGOT ingredient
 * as the other Old tools. Its constructor sets the registry name old_shovel.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OldShovelItem extends ShovelItem {
	public OldShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1004;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 38;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.OLD_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("old_shovel");
	}
}
