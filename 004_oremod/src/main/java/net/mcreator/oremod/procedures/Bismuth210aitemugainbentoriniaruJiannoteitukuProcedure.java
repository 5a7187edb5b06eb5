package net.mcreator.oremod.procedures;

import net.mcreator.oremod.init.OremodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Bismuth210aitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// time counts the ticks this stack has spent in an inventory, kept in the stack's tag.
		double time = itemstack.m_41784_().m_128459_("time") + 1;
		itemstack.m_41784_().m_128347_("time", time);
		// On the stack's tick 3.312e+6 (46 hours of play) one bismuth 210 turns into polonium.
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
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
