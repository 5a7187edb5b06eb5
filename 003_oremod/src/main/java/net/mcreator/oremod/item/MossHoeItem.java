/*
 * Builds the moss hoe by handing HoeItem an inline Tier plus 0 and -3f, then sets the registry
 * name. The same Tier values are copied in each moss tool file, so an edit here changes only the
 * hoe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MossHoeItem extends HoeItem {
	public MossHoeItem() {
		// Each construction makes a fresh Tier; m_6282_ looks up OreModModItems.MOSS_DUST at call
		// time.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1741;
			}

			@Override
			public float m_6624_() {
				return 14f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}


			@Override
			public int m_6601_() {
				return 56;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.MOSS_DUST));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("moss_hoe");
	}
}
