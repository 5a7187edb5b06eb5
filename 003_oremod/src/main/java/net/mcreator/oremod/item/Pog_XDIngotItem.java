/*
 * Plain ingot item named "pog_xd_ingot" with no overrides, built from properties holding
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Pog_XDIngotItem extends Item {
	public Pog_XDIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("pog_xd_ingot");
	}
}
