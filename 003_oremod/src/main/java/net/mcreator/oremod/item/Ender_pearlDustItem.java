/*
 * A plain item with no behaviour of its own, in tab f_40753_, registered as ender_pearl_dust.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Ender_pearlDustItem extends Item {
	public Ender_pearlDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("ender_pearl_dust");
	}
}
