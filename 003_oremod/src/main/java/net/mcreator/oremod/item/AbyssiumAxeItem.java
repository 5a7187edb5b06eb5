/*
 * Builds the Abyssium axe from an anonymous Tier whose values match the other Abyssium tools. It
 * passes 1f and -3f to AxeItem and places the axe in creative tab f_40756_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbyssiumAxeItem extends AxeItem {
	public AbyssiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 77;
			}

			// Each call builds a new Ingredient from OreModModItems.ABYSSIUM_INGOT, so that field
			// must be filled first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.ABYSSIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("abyssium_axe");
	}
}
