/*
 * A plain item with no behaviour of its own, in tab f_40753_, registered as abyssium_ingot.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AbyssiumIngotItem extends Item {
	public AbyssiumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("abyssium_ingot");
	}
}
