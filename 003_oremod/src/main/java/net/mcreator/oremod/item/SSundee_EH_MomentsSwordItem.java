/*
 * Builds a sword item from an anonymous Tier of the same five constants as the other EH Moments
 * tools, with m_6282_ matching S_SUNDEE_EH_MOMENTS_INGOT. The item goes in tab f_40757_ and is
 * registered as "s_sundee_eh_moments_sword".
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SSundee_EH_MomentsSwordItem extends SwordItem {
	public SSundee_EH_MomentsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// Stays at 6f like the EH Moments tools, whereas RedstoneSwordItem returns 22f
				// here.
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreModModItems.S_SUNDEE_EH_MOMENTS_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("s_sundee_eh_moments_sword");
	}
}
