/*
 * Creates a sword item from the same fixed Tier constants as the Jam tools, passing SwordItem the
 * int 3 and -3f.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JamSwordItem extends SwordItem {
	public JamSwordItem() {
		// Unlike the Jam hoe, pickaxe and shovel, this sword's properties use creative tab
		// f_40757_ rather than f_40756_, so it appears in a different tab.
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.JAM_DUST));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("jam_sword");
	}
}
