/*
 * An item with m_41487_(64) and Rarity.COMMON properties that adds three lines to its tooltip. The
 * override lets the superclass fill the list first, then appends its own entries.
 */
package net.mcreator.oremod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IntermetallicCompoundsItem extends Item {
	public IntermetallicCompoundsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The keys follow item.oremod.intermetallic_compounds.description_N, with N counting up from
	 * 0. Because they are added after super, they land below any superclass lines, in index order
	 * 0, 1, 2. A new line means adding the next index here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.oremod.intermetallic_compounds.description_0"));
		list.add(Component.m_237115_("item.oremod.intermetallic_compounds.description_1"));
		list.add(Component.m_237115_("item.oremod.intermetallic_compounds.description_2"));
	}
}
