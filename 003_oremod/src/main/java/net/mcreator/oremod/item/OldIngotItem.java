/*
 * Ingot item named "old_ingot" that keeps all of Item's behaviour, with CreativeModeTab.f_40753_
 * in its properties.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OldIngotItem extends Item {
	public OldIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("old_ingot");
	}
}
