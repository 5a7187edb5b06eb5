/*
 * An item with m_41487_(64) and Rarity.COMMON properties that overrides m_7836_. The override
 * calls the superclass version first and then BotoleProcedure.execute with the player and the
 * stack.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.procedures.BotoleProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SewageItem extends Item {
	public SewageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This is the same call made by five other items here, so this item's handling follows any
		// change to the shared procedure.
		BotoleProcedure.execute(entity, itemstack);
	}
}
