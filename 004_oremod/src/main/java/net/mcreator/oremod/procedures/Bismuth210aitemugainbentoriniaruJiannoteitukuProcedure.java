package net.mcreator.oremod.procedures;

import net.mcreator.oremod.init.OremodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Bismuth210aitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// time is a local that starts at 0 on every call, so it is 1 when compared.
		double time = 0;
		time = (double) (time + 1);
		// 1 never equals 3.312e+6, so this block cannot run as written.
		if (time == 3.312e+6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((OremodModItems.POLONIUM.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((OremodModItems.BISMUTH_210.get()));
				// Removes at most one matching item, compared by item type only, across the
				// inventory and crafting grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
