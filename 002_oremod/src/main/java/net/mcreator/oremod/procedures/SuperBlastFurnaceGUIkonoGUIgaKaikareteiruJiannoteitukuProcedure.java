/*
 * Runs one smelting step through the menu a player has open, when that menu is a Supplier that
 * yields a Map from slot index to Slot. While slots 0 and 4 both hold items, it schedules another
 * tick for the block at this position. If, in addition, slot 0 holds stibnite, slot 3 holds the
 * required vanilla item, and both output slots have room, it takes one item each from slots 0, 3
 * and 4. It then adds one antimony to slot 1 and one iron sulfide to slot 2.
 */
package net.mcreator.oremod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oremod.init.OremodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SuperBlastFurnaceGUIkonoGUIgaKaikareteiruJiannoteitukuProcedure {
	/**
	 * With a null entity there is no menu to read, so nothing happens, not even the tick
	 * scheduling.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((0 != new Object() {
			// Each anonymous getAmount returns the stack count in the given slot. It returns 0
			// when the entity isn't a player, the menu isn't a Supplier of a Map, or the stack is
			// null, so those cases count as empty.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0)) && (0 != new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(4))) {
			// This runs whenever slots 0 and 4 are non-empty, even if the smelt check below then
			// fails, so the block keeps being revisited every 200 ticks.
			world.m_186460_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_(), 200);
			// Smelt stibnite (slot 0) with the additive in slot 3 into antimony (slot 1) and iron sulfide (slot 2)
			if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_()) == OremodModItems.STIBNITE.get())
					&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_()) == Items.f_42749_))
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41613_() < new ItemStack(OremodModItems.ANTIMONY.get()).m_41741_()
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41613_() < new ItemStack(OremodModItems.IRON_SULFIDE.get()).m_41741_())) {
				{
					// This step is reached only when slots 1 and 2 are each strictly below their
					// item's max stack size. For example, 63 of 64 passes and ends at 64, while 64
					// blocks the step, so inputs are not taken without room for outputs.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// Each of these blocks broadcasts the menu state right after its own edit.
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Slot 4 is also used up at one per step, so when it empties, neither this
					// step nor the tick scheduling above runs.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// This builds a new antimony stack whose count is slot 1's current count
						// plus one (0 becomes 1, 5 becomes 6) and puts it in the slot in place of
						// the old stack.
						ItemStack _setstack = new ItemStack(OremodModItems.ANTIMONY.get()).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 1));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// This works the same way for iron sulfide in slot 2.
						ItemStack _setstack = new ItemStack(OremodModItems.IRON_SULFIDE.get()).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) + 1));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
