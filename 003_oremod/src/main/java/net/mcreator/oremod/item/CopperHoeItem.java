/*
 * Builds a hoe on an anonymous Tier with six fixed return values and a COPPER_INGOT repair
 * ingredient. The copper pickaxe, shovel and sword repeat these same values, so a change here must
 * be copied to them.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				// The field is read each time this method runs, not when the hoe is constructed,
				// so COPPER_INGOT only has to be set by the first call.
				return Ingredient.m_43927_(new ItemStack(OreModModItems.COPPER_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("copper_hoe");
	}
}
