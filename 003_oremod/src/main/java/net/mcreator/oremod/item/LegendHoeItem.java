/*
 * A hoe on the legend tier, in tab f_40756_, registered as legend_hoe. Its tier numbers match the
 * god tools.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Legend tools share one tier: the numbers of the legend pickaxe, shovel and hoe.
 */
public class LegendHoeItem extends HoeItem {
	public LegendHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// Repair uses OreModModItems.LEGEND_INGOT, read afresh each time this method runs.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.LEGEND_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("legend_hoe");
	}
}
