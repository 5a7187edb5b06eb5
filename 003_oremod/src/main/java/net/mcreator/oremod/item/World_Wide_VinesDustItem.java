/*
 * Dust item named "world_wide_vines_dust" that overrides nothing; its properties hold only
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class World_Wide_VinesDustItem extends Item {
	public World_Wide_VinesDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("world_wide_vines_dust");
	}
}
