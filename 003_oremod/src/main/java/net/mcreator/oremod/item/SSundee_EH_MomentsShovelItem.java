/*
 * Builds a shovel item from an anonymous Tier of fixed constants shared with the other EH Moments
 * tools, with m_6282_ matching S_SUNDEE_EH_MOMENTS_INGOT. The item is placed in tab f_40756_ and
 * registered as "s_sundee_eh_moments_shovel".
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SSundee_EH_MomentsShovelItem extends ShovelItem {
	public SSundee_EH_MomentsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient on each call; the OreModModItems field is read
				// at call time, not during construction.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.S_SUNDEE_EH_MOMENTS_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("s_sundee_eh_moments_shovel");
	}
}
