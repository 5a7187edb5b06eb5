/*
 * Plain item with no overrides whose properties set only CreativeModeTab.f_40753_; it then takes
 * its registry name.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Necum_pico_malaItem extends Item {
	public Necum_pico_malaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("necum_pico_mala");
	}
}
