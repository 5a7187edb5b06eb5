/*
 * A plain item with no behaviour of its own, in tab f_40753_, registered as file_ingot.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class File_IngotItem extends Item {
	public File_IngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("file_ingot");
	}
}
