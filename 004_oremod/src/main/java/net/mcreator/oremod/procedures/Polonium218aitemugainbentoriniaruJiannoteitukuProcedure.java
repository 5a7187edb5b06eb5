package net.mcreator.oremod.procedures;

import net.mcreator.oremod.init.OremodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Intended to turn one Polonium 218 into one Astatine after a delay.
 */
public class Polonium218aitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// time is a local set to 0 and raised to 1 on each call, so it is never 50 and the swap
		// below never runs.
		time = time + 1;
		if (time == 50) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(OremodModItems.ASTATINE.get())).m_41777_();
				_setstack.m_41764_(1);
				// The item is given before the removal, and a full inventory drops it at the
				// player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				final ItemStack _stktoremove = new ItemStack(OremodModItems.POLONIUM_218.get());
				// Removes at most one Polonium 218 matched by item type only, searching the
				// player's whole inventory menu.
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
