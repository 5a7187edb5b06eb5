/*
 * Builds a sword from an anonymous Tier whose numeric methods return constants and whose m_6282_
 * wraps OreModModItems.LC_LC_INGOT in a new Ingredient per call. SwordItem gets the tier, the int
 * 3, -3.0F and a Properties carrying CreativeModeTab.f_40757_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LcLcSwordItem extends SwordItem {
	public LcLcSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17.0F;
			}

			public float m_6631_() {
				return 9.0F;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OreModModItems.LC_LC_INGOT)});
			}
		}, 3, -3.0F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
		this.setRegistryName("lc_lc_sword");
	}
}
