/*
 * A plain item with no behaviour of its own, in tab f_40753_, registered as crab_game_dust.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Crab_GameDustItem extends Item {
	public Crab_GameDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("crab_game_dust");
	}
}
