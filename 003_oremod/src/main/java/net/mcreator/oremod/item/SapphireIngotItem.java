/*
 * Ingot item named "sapphire_ingot" with no overrides; its properties set only
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SapphireIngotItem extends Item {
	public SapphireIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("sapphire_ingot");
	}
}
