package net.mcreator.oremod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Runs when a bottled solution is crafted: the player gets back one glass bottle for each item of
 * the crafted stack.
 */
public class BotoleProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// With no entity, or one that is not a player, no bottles are given.
		if (entity == null)
			return;
		// A full inventory drops the bottles at the player.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
			// One bottle per crafted item: 3 crafted, 3 bottles back.
			_setstack.m_41764_(itemstack.m_41613_());
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
