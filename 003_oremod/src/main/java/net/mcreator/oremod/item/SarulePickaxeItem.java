/*
 * Builds the sarule pickaxe from an anonymous Tier whose numbers match every other sarule tool,
 * passes 1 and -3f to PickaxeItem, and lists it in creative tab f_40756_ under a fixed registry
 * name.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SarulePickaxeItem extends PickaxeItem {
	public SarulePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Each call wraps a new ItemStack of OreModModItems.SARULE, read at call time
				// rather than at construction.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.SARULE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sarule_pickaxe");
	}
}
