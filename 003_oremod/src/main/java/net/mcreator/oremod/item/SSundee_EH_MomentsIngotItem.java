/*
 * Ingot item with no overrides; the constructor passes properties with CreativeModeTab.f_40753_
 * and then sets its registry name.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SSundee_EH_MomentsIngotItem extends Item {
	public SSundee_EH_MomentsIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("s_sundee_eh_moments_ingot");
	}
}
