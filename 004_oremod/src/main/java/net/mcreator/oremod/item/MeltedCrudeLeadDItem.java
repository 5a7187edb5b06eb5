/*
 * An item with m_41487_(64) and Rarity.COMMON properties that overrides two hooks. The tooltip
 * override calls super and then appends two keyed lines. The m_7836_ override calls super and then
 * hands the player and the stack to BotoleProcedure.execute. The two overrides share no state;
 * each runs on its own when the game calls it.
 */
package net.mcreator.oremod.item;

import java.util.List;

import net.mcreator.oremod.procedures.BotoleProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MeltedCrudeLeadDItem extends Item {
	public MeltedCrudeLeadDItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Two entries, description_0 then description_1, are appended after whatever super has put in
	 * the list. That keeps them at the end of the tooltip in that order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.oremod.melted_crude_lead_d.description_0"));
		list.add(Component.m_237115_("item.oremod.melted_crude_lead_d.description_1"));
	}

	/**
	 * The world parameter is accepted but not passed on; the procedure receives only entity and
	 * itemstack.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after super, like every other BotoleProcedure caller in this package.
		BotoleProcedure.execute(entity, itemstack);
	}
}
