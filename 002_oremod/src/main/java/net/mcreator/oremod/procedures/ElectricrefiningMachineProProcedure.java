/*
 * Checks counts in the slots of a player's f_36096_, and if the five-slot test passes, applies one
 * fixed exchange. Slots 0 and 2 each get m_6201_(1). Slot 1 receives a stack of two
 * Items.f_151052_, slot 4 one Items.f_42590_ and slot 3 one ANODE_MUD. Slots are reached by
 * testing f_36096_ as a Supplier whose get() yields a Map keyed by slot index, and m_38946_ is
 * called on f_36096_ after each single slot change.
 */
package net.mcreator.oremod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oremod.init.OremodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Five-slot step for the open menu: it runs only while output slots 3 and 4 read as empty and
 * each of slots 0 to 2 holds something.
 */
public class ElectricrefiningMachineProProcedure {
	/**
	 * A null entity returns at once. For a non-Player, or when f_36096_ is not a Supplier of a
	 * Map, every getAmount yields 0, so the slot 0 test fails and no slot is touched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each getAmount is a new anonymous object. && stops early, so slots 3, 0, 1 and 2 are
		// read only when the earlier tests still allow a match.
		if (new Object() {
			// Returns m_41613_ of the stack that m_7993_ gives for slot sltid, and 0 when any
			// instanceof test fails or that stack is null. For example, with slot 4 holding a
			// stack that reports 3, getAmount(4) is 3 and the whole condition is false.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(4) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(3) == 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) != 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) != 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(2) != 0)) {
			{
				// Each write repeats the Player, Supplier and Map tests on its own, and calls
				// m_38946_ right after its slot change rather than once at the end.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 is not reduced like slots 0 and 2; instead m_5852_ is handed a fresh
					// stack of Items.f_151052_, with m_41764_(2) applied to it first.
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slots 4 and 3 had to report 0 in the test above, so these two writes go to
					// slots the test saw as holding nothing; slot 4 is written before slot 3.
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(OremodModItems.ANODE_MUD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
