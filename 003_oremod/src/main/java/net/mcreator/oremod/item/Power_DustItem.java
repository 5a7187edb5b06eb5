/*
 * Dust item named "power_dust"; it overrides nothing and sets only CreativeModeTab.f_40753_ in its
 * properties.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Power_DustItem extends Item {
	public Power_DustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("power_dust");
	}
}
