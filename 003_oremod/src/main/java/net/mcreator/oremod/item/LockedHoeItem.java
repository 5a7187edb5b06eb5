/*
 * Builds a hoe from an anonymous Tier of constants whose m_6282_ yields a new Ingredient of
 * OreModModItems.LOCKED on every call. HoeItem gets the tier, the int 0, -3.0F and a Properties
 * carrying CreativeModeTab.f_40756_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LockedHoeItem extends HoeItem {
	public LockedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3965;
			}

			public float m_6624_() {
				return 20.0F;
			}

			public float m_6631_() {
				return 12.0F;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 101;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(OreModModItems.LOCKED)});
			}
		}, 0, -3.0F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_));
		// Runs after super returns; setting the name a second time would throw in Forge.
		this.setRegistryName("locked_hoe");
	}
}
