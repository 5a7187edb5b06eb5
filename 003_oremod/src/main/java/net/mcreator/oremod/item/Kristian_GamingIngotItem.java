/*
 * A plain item with no behaviour of its own, in tab f_40753_, registered as kristian_gaming_ingot.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Kristian_GamingIngotItem extends Item {
	public Kristian_GamingIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("kristian_gaming_ingot");
	}
}
