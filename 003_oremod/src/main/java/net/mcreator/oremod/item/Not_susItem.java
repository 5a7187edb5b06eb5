/*
 * Plain item named "not_sus" that overrides nothing, with CreativeModeTab.f_40753_ as its one
 * property setting.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Not_susItem extends Item {
	public Not_susItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("not_sus");
	}
}
