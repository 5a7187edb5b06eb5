/*
 * Builds a pickaxe from an inline Tier of fixed numbers with BANDI_INGOT as its ingredient, passes
 * it to PickaxeItem with 1 and -3f, then names the item bandi_pickaxe.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BandiPickaxeItem extends PickaxeItem {
	public BandiPickaxeItem() {
		// The same numbers recur in BandiShovelItem and BandiSwordItem, but each file builds its
		// own Tier, so an edit here changes only the pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.BANDI_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("bandi_pickaxe");
	}
}
