/*
 * Plain item with no behaviour of its own; its properties set CreativeModeTab.f_40753_ before its
 * registry name is set.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Team_seasItem extends Item {
	public Team_seasItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("team_seas");
	}
}
