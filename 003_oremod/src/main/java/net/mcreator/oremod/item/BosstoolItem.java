package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tool the ender evoker boss drops: a pickaxe on the tier most tool sets here use, repaired by
 * nothing.
 */
public class BosstoolItem extends PickaxeItem {
	public BosstoolItem() {
		// This is its own Tier with the same numbers as the god and legend tiers, so editing it
		// changes only this tool.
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
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("bosstool");
	}
}
