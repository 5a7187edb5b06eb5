/*
 * Builds an axe on an inline Tier of fixed numbers with BELUGA_DUST as its ingredient, passes it
 * to AxeItem with 1f and -3f, and names it beluga_axe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BelugaAxeItem extends AxeItem {
	public BelugaAxeItem() {
		// Each Beluga tool repeats these five numbers in its own Tier, so the hoe, pickaxe, shovel
		// and sword have to be kept in step by hand.
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.BELUGA_DUST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("beluga_axe");
	}
}
