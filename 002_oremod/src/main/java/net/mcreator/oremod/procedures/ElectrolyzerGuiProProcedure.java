/*
 * Runs up to three exchanges on the slots of a player's f_36096_, chosen by the item in slot 0
 * while slots 1 and 2 both hold Blocks.f_50016_.m_5456_(): Items.f_42447_, HEAVY_WATER_BUCKET or
 * SODIUM_CHLORIDE_AQUEOUS_SOLUTION. In each, slot 0 is replaced, slot 3 holding Items.f_42590_ is
 * reduced with m_6201_(1) in return for a slot 1 product, and slot 4 holding Items.f_42590_
 * likewise for a slot 2 product. The third exchange may also fill slot 5. Slots are reached by
 * testing f_36096_ as a Supplier whose get() gives a Map keyed by slot index, and m_38946_ follows
 * every slot change.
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
import net.minecraft.world.level.block.Blocks;

public class ElectrolyzerGuiProProcedure {
	/**
	 * A null entity returns at once. For a non-Player, or when f_36096_ is not a Supplier yielding
	 * a Map, each slot read falls back to ItemStack.f_41583_ before its m_41720_ is compared, and
	 * each write is skipped by its own instanceof tests.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each ternary chain reads one slot's stack through m_7993_ and compares its m_41720_ by
		// reference with the expected item; && stops at the first mismatch. Every index looked up
		// needs an entry in the Map, since the result is cast to Slot and used directly.
		if ((entity instanceof Player _plrSlotItem
				? (_plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Items.f_42447_
				&& (entity instanceof Player _plrSlotItem1
						? (_plrSlotItem1.f_36096_ instanceof Supplier _splr1 ? _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem2
						? (_plrSlotItem2.f_36096_ instanceof Supplier _splr2 ? _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// Slot 0 is replaced only when slot 3 or slot 4 holds Items.f_42590_, so at
				// least one output below is produced.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						&& (((Slot) _slots.get(3)).m_7993_().m_41720_() == Items.f_42590_ || ((Slot) _slots.get(4)).m_7993_().m_41720_() == Items.f_42590_)) {
					// The slot 3 and slot 4 tests just above run before either slot is reduced
					// below, so slot 0 is replaced based on what those slots held when this block
					// began.
					ItemStack _setstack = new ItemStack(OremodModItems.HEAVY_WATER_BUCKET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 3 is read again after slot 0 was written, and that write leaves slot 3 as it
			// was. For example, with slot 3 holding Items.f_42590_ and slot 4 something else, slot
			// 0 becomes HEAVY_WATER_BUCKET, slot 3 is reduced and slot 1 gets H_2, while slot 2 is
			// left unchanged.
			if ((entity instanceof Player _plrSlotItem3
					? (_plrSlotItem3.f_36096_ instanceof Supplier _splr3 ? _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OremodModItems.H_2.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 4 is tested separately from slot 3. When both hold Items.f_42590_, both are
			// reduced and slots 1 and 2 each receive a product in the same call.
			if ((entity instanceof Player _plrSlotItem4
					? (_plrSlotItem4.f_36096_ instanceof Supplier _splr4 ? _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OremodModItems.O_2ITEM.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// The block above changes slot 0 only when it also fills slot 1 or slot 2, so it can
		// never lead into this one within the same call.
		if ((entity instanceof Player _plrSlotItem3
				? (_plrSlotItem3.f_36096_ instanceof Supplier _splr3 ? _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == OremodModItems.HEAVY_WATER_BUCKET.get()
				&& (entity instanceof Player _plrSlotItem4
						? (_plrSlotItem4.f_36096_ instanceof Supplier _splr4 ? _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem5
						? (_plrSlotItem5.f_36096_ instanceof Supplier _splr5 ? _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// Slot 0 is replaced only when slot 3 or slot 4 holds Items.f_42590_, as in the first
				// block.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						&& (((Slot) _slots.get(3)).m_7993_().m_41720_() == Items.f_42590_ || ((Slot) _slots.get(4)).m_7993_().m_41720_() == Items.f_42590_)) {
					// Here slot 0 takes Items.f_42446_, so this block turns a HEAVY_WATER_BUCKET
					// in slot 0 into Items.f_42446_, while stock in slots 3 and 4 is spent as in
					// the first block.
					ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 3 stock yields HEAVY_HYDROGEN in slot 1 here rather than H_2. Slot 4 stock
			// gives O_2ITEM in slot 2, the same as in the first block.
			if ((entity instanceof Player _plrSlotItem6
					? (_plrSlotItem6.f_36096_ instanceof Supplier _splr6 ? _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OremodModItems.HEAVY_HYDROGEN.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem7
					? (_plrSlotItem7.f_36096_ instanceof Supplier _splr7 ? _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(4)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OremodModItems.O_2ITEM.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem6
				? (_plrSlotItem6.f_36096_ instanceof Supplier _splr6 ? _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == OremodModItems.SODIUM_CHLORIDE_AQUEOUS_SOLUTION.get()
				&& (entity instanceof Player _plrSlotItem7
						? (_plrSlotItem7.f_36096_ instanceof Supplier _splr7 ? _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem8
						? (_plrSlotItem8.f_36096_ instanceof Supplier _splr8 ? _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// Unlike the two blocks above, this one replaces slot 0 with Items.f_42590_
				// without first testing slots 3 and 4. Slot 0 therefore changes even when neither
				// output below is produced.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plrSlotItem9
					? (_plrSlotItem9.f_36096_ instanceof Supplier _splr9 ? _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(3)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OremodModItems.H_2.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem10
					? (_plrSlotItem10.f_36096_ instanceof Supplier _splr10 ? _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 2 gets CHLORINE here, where the first block gave O_2ITEM for the
						// same slot 4 stock; slot 1 still gets H_2 as in the first block.
						ItemStack _setstack = new ItemStack(OremodModItems.CHLORINE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 5 is read and filled only inside this block, and it needs no Items.f_42590_
			// from slots 3 or 4. Example: with slot 5 matching Blocks.f_50016_.m_5456_() and slots
			// 3 and 4 holding other items, one call turns slot 0 into Items.f_42590_ and slot 5
			// into SODIUM_HYDROXIDE, while slots 1 and 2 are left unchanged.
			if ((entity instanceof Player _plrSlotItem11
					? (_plrSlotItem11.f_36096_ instanceof Supplier _splr11 ? _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(5)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OremodModItems.SODIUM_HYDROXIDE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
