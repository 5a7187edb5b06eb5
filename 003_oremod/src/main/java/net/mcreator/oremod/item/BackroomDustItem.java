/*
 * A plain item with no behaviour of its own, in tab f_40753_, registered as backroom_dust.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BackroomDustItem extends Item {
	public BackroomDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("backroom_dust");
	}
}
