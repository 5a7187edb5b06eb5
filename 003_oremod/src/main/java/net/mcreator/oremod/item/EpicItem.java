/*
 * A plain item with no behaviour of its own, in tab f_40753_, registered as epic.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EpicItem extends Item {
	public EpicItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("epic");
	}
}
