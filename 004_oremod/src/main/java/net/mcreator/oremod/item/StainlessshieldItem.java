package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Stainless shield: it lasts as many uses as the stainless tools.
 */
public class StainlessshieldItem extends ShieldItem {
	public StainlessshieldItem() {
		// 660 repeats the sword tier's first number by hand; change the two together.
		super(new Item.Properties().m_41503_(660));
	}
}
