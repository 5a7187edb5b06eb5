/*
 * Ingot item that adds nothing to Item, built from properties holding CreativeModeTab.f_40753_,
 * followed by its registry name.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Socksfor1IngotItem extends Item {
	public Socksfor1IngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("socksfor_1_ingot");
	}
}
