/*
 * Builds an axe whose anonymous Tier returns fixed numbers and a repair ingredient made from the
 * MSA item, then sets the registry name.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MSAAxeItem extends AxeItem {
	public MSAAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4120;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 104;
			}

			public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(OreModModItems.MSA));}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("msa_axe");
	}
}
