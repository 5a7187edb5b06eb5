package net.mcreator.oremod.procedures;

import net.mcreator.oremod.init.OremodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Turns one Polonium 218 into one Astatine after a delay.
 */
public class Polonium218aitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// time counts the ticks this stack has spent in an inventory, kept in the stack's tag, so
		// the swap below runs on its 50th tick.
		double time = itemstack.m_41784_().m_128459_("time") + 1;
		itemstack.m_41784_().m_128347_("time", time);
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
