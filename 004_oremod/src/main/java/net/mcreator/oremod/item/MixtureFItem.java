/*
 * An item with m_41487_(64) and Rarity.COMMON properties whose only override adds tooltip text. It
 * keeps whatever the superclass adds and then appends three translation keys.
 */
package net.mcreator.oremod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MixtureFItem extends Item {
	public MixtureFItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The keys are item.oremod.mixture_f.description_0 to _2. They are appended after super, in
	 * that order, so their index sets their position in the tooltip. Adding a line means adding
	 * description_3 after the last call.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.oremod.mixture_f.description_0"));
		list.add(Component.m_237115_("item.oremod.mixture_f.description_1"));
		list.add(Component.m_237115_("item.oremod.mixture_f.description_2"));
	}
}
