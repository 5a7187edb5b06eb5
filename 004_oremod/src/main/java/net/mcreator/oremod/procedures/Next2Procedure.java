/*
 * Advances a 27-slot container view through a fixed chain of item layouts, one step per call. The
 * single static method reads the item in slot 26 of the player's f_36096_ container and compares
 * it by reference against fourteen registry items in a fixed if/else-if order. The first match
 * passes ItemStack.f_41583_ to slots 0 to 26, then writes a hard-coded set of stacks, ending with
 * two of the next chain item in slot 26, which selects the next branch on the following call. The
 * chain runs GLUTAMINE through BISPHENOL_A, whose branch puts BENZENE in slot 26, and no branch
 * tests for BENZENE.
 */
package net.mcreator.oremod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oremod.init.OremodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and only the static execute method, so each call works solely from the entity
 * passed in and the container it reaches through f_36096_; the only thing that carries over
 * between calls is what the slots themselves hold, above all the item in slot 26.
 */
public class Next2Procedure {
	// Looks at the item in slot 26, clears the 27-slot grid and lays out the next structure in the chain
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or written. A non-null entity that is not
		// a Player still reaches the branch tests, where each test compares against the m_41720_
		// result of ItemStack.f_41583_ instead of a slot's stack, and every placement block is
		// skipped.
		if (entity == null)
			return;
		// slot is a double counter kept equal to the loop index and cast to int for the Map
		// lookup. Each branch resets it to 0 before its loop, so the indices visited are 0 through
		// 26; after the 27th pass it holds 27, but nothing reads it again.
		double slot = 0;
		// Slot 26 is read only when f_36096_ is a Supplier whose get() returns a Map. The value
		// under key 26 is cast to Slot, and its m_7993_ then m_41720_ result is compared with ==
		// against GLUTAMINE.get(). If the Map has no key 26, get returns null and the call on it
		// throws NullPointerException. Each later else-if repeats this read with a different item,
		// so at most one branch runs per call.
		if (OremodModItems.GLUTAMINE.get() == (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(26)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Only the first matching branch gets here. Slot 26 was read before this point, so
			// rewriting it below cannot make a later else-if fire in the same call; a whole step
			// of the chain needs a fresh call.
			slot = 0;
			// The twenty-seven passes touch keys 0 through 26 inclusive, so slot 26 is covered
			// too. The old chain item there gets ItemStack.f_41583_ before the branch writes the
			// new one at the end.
			for (int index0 = 0; index0 < 27; index0++) {
				// The Supplier and Map checks are repeated on every pass instead of once before
				// the loop. If they fail on a pass, that index is skipped, but the counter below
				// still advances, so the next pass goes to the next index.
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					// m_38946_ on the container runs after every single slot write, so this loop
					// alone makes 27 calls when all checks pass, and the placements below add one
					// each.
					_player.f_36096_.m_38946_();
				}
				// The increment sits outside the type checks, so slot stays equal to the loop
				// index on every pass even when a pass writes nothing; for example, a failed check
				// on pass 5 still leaves slot at 6 for pass 6.
				slot = slot + 1;
			}
			// The placement blocks come after the loop, so the fixed layout lands on top of what
			// the loop passed ItemStack.f_41583_ to. If they ran before the loop, every one of
			// them would be overwritten, since the loop covers all 27 indices.
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// GLUTAMINE layout: AMINE at 10, METHYLENE_GROUP x4 at 15, AMINE at 19,
				// CARBON_ATOM at 20, CARBOXY_GROUP at 21, HYDROGEN_ATOM at 24, and LYSINE x2 at
				// 26. Counts are 1 unless shown, and every other index keeps what the loop left
				// there.
				ItemStack setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				// Each block builds a new ItemStack from the registry entry, runs it through
				// m_41777_, and gives the count to m_41764_; here the count is 1. Every block has
				// its own local setstack, so no stack object is passed to two slots.
				setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(setstack);
				// With all checks passing, this branch makes 27 + 7 = 34 m_38946_ calls in total:
				// one per loop pass and one per placement.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 15 takes the count 4 here, the largest count in the file. The
				// METHYLENE_GROUP count differs by branch: 4 for GLUTAMINE, 3 for LYSINE, 2 for
				// CYSTEINE, and 1 in the other branches that place it.
				ItemStack setstack = new ItemStack(OremodModItems.METHYLENE_GROUP.get()).m_41777_();
				setstack.m_41764_(4);
				((Slot) _slots.get(15)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// In this branch and the next eight (LYSINE through CYSTEINE), slots 19, 20, 21
				// and 24 get AMINE, CARBON_ATOM, CARBOXY_GROUP and HYDROGEN_ATOM. Between those
				// steps, only the slots below 19 and slot 26 change.
				ItemStack setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Each placement block tests the Supplier and Map chain again, so a container that
				// stops passing the checks partway through leaves only the later blocks unwritten.
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Every branch writes slot 26 last. Here it receives LYSINE, so the next call's
				// first test fails and the LYSINE else-if matches instead.
				ItemStack setstack = new ItemStack(OremodModItems.LYSINE.get()).m_41777_();
				// Every branch puts the count 2 on its slot 26 stack, while the other placements
				// use 1 except the METHYLENE_GROUP counts at 15.
				setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OremodModItems.LYSINE.get() == (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(26)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// LYSINE branch: reached only when slot 26 holds LYSINE and the GLUTAMINE test above
			// has failed. The counter is reset before the same 27-index pass.
			slot = 0;
			for (int index1 = 0; index1 < 27; index1++) {
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					// m_38946_ follows each write, as in the first branch; this branch makes 27 +
					// 10 = 37 calls when all checks pass.
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// LYSINE layout: NITRENE at 0 and 10, AMINE at 2 and 19, CARBON_ATOM at 5 and 20,
				// METHYLENE_GROUP x3 at 15, CARBOXY_GROUP at 21, HYDROGEN_ATOM at 24, and ARGININE
				// x2 at 26, for ten writes in all. Slot 0 is written only in this branch.
				ItemStack setstack = new ItemStack(OremodModItems.NITRENE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// NITRENE is placed a second time, at 10. A separate block builds a separate
				// stack, so slots 0 and 10 each get their own.
				ItemStack setstack = new ItemStack(OremodModItems.NITRENE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// METHYLENE_GROUP count drops from 4 in the GLUTAMINE layout to 3 here.
				ItemStack setstack = new ItemStack(OremodModItems.METHYLENE_GROUP.get()).m_41777_();
				setstack.m_41764_(3);
				((Slot) _slots.get(15)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// ARGININE x2 at slot 26 hands the next call to the ARGININE branch.
				ItemStack setstack = new ItemStack(OremodModItems.ARGININE.get()).m_41777_();
				setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OremodModItems.ARGININE.get() == (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(26)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// ARGININE branch: taken when slot 26 holds ARGININE and both earlier tests have
			// failed. The same reset and 27-index pass run first.
			slot = 0;
			for (int index2 = 0; index2 < 27; index2++) {
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// ARGININE layout: NITRENE at 4, BENZENE at 10, NITROGEN_ATOM at 11,
				// METHYLENE_GROUP x1 at 15, the shared AMINE, CARBON_ATOM, CARBOXY_GROUP and
				// HYDROGEN_ATOM at 19, 20, 21 and 24, and HISTIDINE x2 at 26.
				ItemStack setstack = new ItemStack(OremodModItems.NITRENE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.BENZENE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 11 is filled only here and in the BISPHENOL_A branch, which puts
				// CARBON_ATOM there.
				ItemStack setstack = new ItemStack(OremodModItems.NITROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.METHYLENE_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// HISTIDINE x2 at 26 selects the HISTIDINE branch on the next call.
				ItemStack setstack = new ItemStack(OremodModItems.HISTIDINE.get()).m_41777_();
				setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OremodModItems.HISTIDINE.get() == (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(26)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// HISTIDINE branch: fourth in the test order, so slot 26 must not have matched
			// GLUTAMINE, LYSINE or ARGININE.
			slot = 0;
			for (int index3 = 0; index3 < 27; index3++) {
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// HISTIDINE layout: HYDROXIDE_GROUP at 10, METHYLENE_GROUP at 15, the shared run
				// at 19, 20, 21 and 24, and SERINE x2 at 26. That is seven writes, so 27 + 7 = 34
				// m_38946_ calls.
				ItemStack setstack = new ItemStack(OremodModItems.HYDROXIDE_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.METHYLENE_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// SERINE in slot 26 moves the chain on to the SERINE branch.
				ItemStack setstack = new ItemStack(OremodModItems.SERINE.get()).m_41777_();
				setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OremodModItems.SERINE.get() == (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(26)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// SERINE branch: the same reset and 27-index pass, then eight placements.
			slot = 0;
			for (int index4 = 0; index4 < 27; index4++) {
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// SERINE layout: HYDROXIDE_GROUP at 10, HYDROCARBON at 15, METHYL_GROUP at 16, the
				// shared run at 19, 20, 21 and 24, and THREONINE x2 at 26.
				ItemStack setstack = new ItemStack(OremodModItems.HYDROXIDE_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// This branch puts HYDROCARBON rather than METHYLENE_GROUP at 15. It is the only
				// branch among the first eleven that fills slot 16.
				ItemStack setstack = new ItemStack(OremodModItems.HYDROCARBON.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.METHYL_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// THREONINE x2 at 26 selects the THREONINE branch next time.
				ItemStack setstack = new ItemStack(OremodModItems.THREONINE.get()).m_41777_();
				setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OremodModItems.THREONINE.get() == (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(26)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// THREONINE branch: the reset and 27-index pass come first, as in every branch.
			slot = 0;
			for (int index5 = 0; index5 < 27; index5++) {
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// THREONINE layout: HYDROXIDE_GROUP at 5, BENZENE at 10, METHYLENE_GROUP at 15,
				// the shared run at 19, 20, 21 and 24, and TYROSINE x2 at 26.
				ItemStack setstack = new ItemStack(OremodModItems.HYDROXIDE_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.BENZENE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.METHYLENE_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// TYROSINE in slot 26 leads to the TYROSINE branch.
				ItemStack setstack = new ItemStack(OremodModItems.TYROSINE.get()).m_41777_();
				setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OremodModItems.TYROSINE.get() == (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(26)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// TYROSINE branch: seventh test in the else-if order.
			slot = 0;
			for (int index6 = 0; index6 < 27; index6++) {
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// TYROSINE layout: NITRENE at 4, BENZENE at 6 and 10, METHYLENE_GROUP at 15, the
				// shared run at 19, 20, 21 and 24, and TRYPTOPHAN x2 at 26. That is nine writes,
				// so 27 + 9 = 36 m_38946_ calls.
				ItemStack setstack = new ItemStack(OremodModItems.NITRENE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// BENZENE goes to both 6 and 10, each from its own freshly built stack in its own
				// block.
				ItemStack setstack = new ItemStack(OremodModItems.BENZENE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.BENZENE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.METHYLENE_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// TRYPTOPHAN x2 at 26 points the next call at the TRYPTOPHAN branch.
				ItemStack setstack = new ItemStack(OremodModItems.TRYPTOPHAN.get()).m_41777_();
				setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OremodModItems.TRYPTOPHAN.get() == (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(26)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// TRYPTOPHAN branch: the same 27-index pass precedes its seven placements.
			slot = 0;
			for (int index7 = 0; index7 < 27; index7++) {
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// TRYPTOPHAN layout: THIOL_GROUP at 10, METHYLENE_GROUP at 15, the shared run at
				// 19, 20, 21 and 24, and CYSTEINE x2 at 26.
				ItemStack setstack = new ItemStack(OremodModItems.THIOL_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.METHYLENE_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CYSTEINE.get()).m_41777_();
				setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OremodModItems.CYSTEINE.get() == (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(26)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// CYSTEINE branch: the ninth and last branch that keeps the shared AMINE, CARBON_ATOM,
			// CARBOXY_GROUP and HYDROGEN_ATOM run.
			slot = 0;
			for (int index8 = 0; index8 < 27; index8++) {
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// CYSTEINE layout: METHYL_GROUP at 5, SULFUR at 10, METHYLENE_GROUP x2 at 15, the
				// shared run at 19, 20, 21 and 24, and METHIONINE x2 at 26.
				ItemStack setstack = new ItemStack(OremodModItems.METHYL_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.SULFUR.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.METHYLENE_GROUP.get()).m_41777_();
				// Count 2 here, between the 3 of the LYSINE layout and the 1 of most others.
				setstack.m_41764_(2);
				((Slot) _slots.get(15)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.METHIONINE.get()).m_41777_();
				setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OremodModItems.METHIONINE.get() == (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(26)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// METHIONINE branch: the reset and 27-index pass are unchanged; only the placements
			// differ.
			slot = 0;
			for (int index9 = 0; index9 < 27; index9++) {
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// METHIONINE layout: BENZENE at 14, NITRENE at 19, CARBON_ATOM at 20,
				// CARBOXY_GROUP at 21, HYDROGEN_ATOM at 24, and PROLINE x2 at 26. NITRENE replaces
				// AMINE at 19, which ends the shared run.
				ItemStack setstack = new ItemStack(OremodModItems.BENZENE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(14)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.NITRENE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// PROLINE in slot 26 selects the PROLINE branch.
				ItemStack setstack = new ItemStack(OremodModItems.PROLINE.get()).m_41777_();
				setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OremodModItems.PROLINE.get() == (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(26)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// PROLINE branch: the same pass over all 27 indices, then only three placements, the
			// fewest of any branch, so 27 + 3 = 30 m_38946_ calls.
			slot = 0;
			for (int index10 = 0; index10 < 27; index10++) {
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// PROLINE layout: OXYGEN_ATOM at 10, BENZENE at 15, and PHENOL x2 at 26. Slots 19
				// to 24 keep what the loop left.
				ItemStack setstack = new ItemStack(OremodModItems.OXYGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.BENZENE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.PHENOL.get()).m_41777_();
				setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OremodModItems.PHENOL.get() == (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(26)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// PHENOL branch: twelfth test in the order.
			slot = 0;
			for (int index11 = 0; index11 < 27; index11++) {
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// PHENOL layout: OXYGEN_ATOM at 10, CARBON_ATOM at 15, HYDROGEN_ATOM at 19 and 21,
				// and FORMALDEHYDE x2 at 26. Slots 20 and 24, filled in most earlier layouts, keep
				// what the loop left.
				ItemStack setstack = new ItemStack(OremodModItems.OXYGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// HYDROGEN_ATOM is written a second time, at 21, from a separate stack.
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.FORMALDEHYDE.get()).m_41777_();
				setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OremodModItems.FORMALDEHYDE.get() == (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(26)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// FORMALDEHYDE branch: the same reset and loop, then nine placements.
			slot = 0;
			for (int index12 = 0; index12 < 27; index12++) {
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// FORMALDEHYDE layout: METHYL_GROUP at 4 and 6, CARBON_ATOM at 10, BENZENE at 14
				// and 16, HYDROXIDE_GROUP at 18 and 22, HYDROGEN_ATOM at 21, and BISPHENOL_A x2 at
				// 26.
				ItemStack setstack = new ItemStack(OremodModItems.METHYL_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.METHYL_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.BENZENE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(14)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.BENZENE.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROXIDE_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// HYDROXIDE_GROUP is placed a second time, at 22, from a separate stack built
				// here.
				ItemStack setstack = new ItemStack(OremodModItems.HYDROXIDE_GROUP.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(22)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// BISPHENOL_A x2 leads to the last tested branch.
				ItemStack setstack = new ItemStack(OremodModItems.BISPHENOL_A.get()).m_41777_();
				setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (OremodModItems.BISPHENOL_A.get() == (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(26)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// BISPHENOL_A branch: the last else-if. A slot 26 item that matched none of the
			// fourteen tests reaches no branch, and the call returns with every slot unchanged.
			slot = 0;
			for (int index13 = 0; index13 < 27; index13++) {
				if (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// BISPHENOL_A layout: HYDROGEN_ATOM at 1, 3, 7, 18, 22 and 24, CARBON_ATOM at 5,
				// 9, 11, 14, 16 and 20, and BENZENE x2 at 26. That is thirteen writes, the most of
				// any branch, so 27 + 13 = 40 m_38946_ calls.
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(22)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The CARBON_ATOM writes begin after the HYDROGEN_ATOM ones, so slot 5 is filled
				// after slot 24. All twelve indices are distinct, so this order does not change
				// the final layout.
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(14)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// BENZENE x2 in slot 26 ends the chain. No else-if tests BENZENE, so the next call
				// matches no branch, and the grid stays as this branch left it until slot 26 holds
				// a tested item again.
				ItemStack setstack = new ItemStack(OremodModItems.BENZENE.get()).m_41777_();
				setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
