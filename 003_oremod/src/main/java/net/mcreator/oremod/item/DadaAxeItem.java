/*
 * Defines an axe whose constructor passes an inline Tier, the int 1, the float -3 and properties
 * set to CreativeModeTab.f_40756_, then sets the registry name dada_axe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DadaAxeItem extends AxeItem {
	public DadaAxeItem() {
		// These tier values are repeated unchanged in the Dada hoe, pickaxe, shovel and sword, so
		// a change here does not reach the others.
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
				// Looks up the dust at call time, so OreModModItems must be loaded first.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.DADA_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dada_axe");
	}
}
