/*
 * For a Player whose f_36096_ is a Supplier yielding a Map, sets slots 0 to 26 of that map to
 * ItemStack.f_41583_.
 */
package net.mcreator.oremod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ClearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slot = 0;
		{
			slot = 0;
			for (int index0 = 0; index0 < 27; index0++) {
				// The type checks repeat for each index, so a non-player, or a menu whose Supplier
				// does not yield a Map, changes nothing.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					// m_38946_ runs after every slot change, 27 times per call.
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
		}
	}
}
