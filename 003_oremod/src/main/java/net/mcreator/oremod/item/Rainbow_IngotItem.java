/*
 * Ingot item named "rainbow_ingot" with no overrides, built from properties that set
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Rainbow_IngotItem extends Item {
	public Rainbow_IngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("rainbow_ingot");
	}
}
