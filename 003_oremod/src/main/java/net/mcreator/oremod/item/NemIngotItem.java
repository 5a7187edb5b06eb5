/*
 * Ingot item named "nem_ingot"; it overrides nothing, and its properties carry
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NemIngotItem extends Item {
	public NemIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("nem_ingot");
	}
}
