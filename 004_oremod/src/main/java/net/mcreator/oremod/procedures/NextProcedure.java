/*
 * Moves a grid of 27 slots in the player's open menu forward by one step along a fixed chain of
 * items, and the item found in slot 26 picks the step. The menu is reached through the player's
 * f_36096_, which must be a Supplier whose get() returns a Map from slot index to Slot. Every read
 * and write repeats that pattern check, so an entity that fails the check causes no slot writes
 * here. A matched branch first passes ItemStack.f_41583_ to m_5852_ on all 27 slots. It then
 * places a fixed set of new stacks, and places two of the next chain item in slot 26 last. A key
 * item that none of the branches handles is passed on, with the same entity, to
 * Next2Procedure.execute.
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
 * Holds only the static execute entry point and keeps no fields. Each call reads the menu afresh,
 * so the only thing carried from one call to the next is what is left in the slots.
 */
public class NextProcedure {
	// The item in slot 26 selects the current molecule: the grid is cleared, the parts of the next molecule
	// are laid out and the next molecule is placed in slot 26.
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, and Next2Procedure is not reached either.
		if (entity == null)
			return;
		// i follows each loop's own counter: it starts at 0 and rises by 1 per pass. It is a
		// double, so every slot lookup casts it back with (int), which gives the keys 0 through
		// 26.
		double i = 0;
		// The key item is read from slot 26 through m_7993_ and m_41720_. If the entity is not a
		// Player, or its f_36096_ is not a Supplier of a Map, the ternary uses ItemStack.f_41583_
		// instead. The tests form one else-if chain, so at most one branch runs per call. This
		// holds even though the matched branch rewrites slot 26 with an item that a later
		// condition tests. For example, a call with BENZENE stops after placing GLYCINE and does
		// not cascade on to the ALANINE branch.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotItem1
				&& _slotItem1.get() instanceof Map _slots ? ((Slot) _slots.get(26)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OremodModItems.BENZENE.get()) {
			// The BENZENE step begins, like every branch, by clearing the whole grid before
			// anything is placed.
			i = 0;
			// The 27 passes cover slots 0 to 26, including the key slot 26 itself, so no part of
			// the previous layout survives. Any stack placed before this loop would be wiped by
			// it, which is why every placement comes after it.
			for (int index0 = 0; index0 < 27; index0++) {
				// The guard is checked again on every pass. The Map is looked up with an Integer
				// boxed from (int) i, so it must hold a Slot under each key from 0 to 26. A
				// missing key yields null and the call throws NullPointerException, and a value
				// that is not a Slot throws ClassCastException.
				if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slotItem13
						&& _slotItem13.get() instanceof Map _slots) {
					((Slot) _slots.get((int) i)).m_5852_(ItemStack.f_41583_);
					// m_38946_ on the player's f_36096_ runs after each single slot write rather
					// than once at the end. A full branch therefore calls it 27 times for the
					// clearing alone and 33 to 36 times in all once the placements are counted.
					_plr12.f_36096_.m_38946_();
				}
				// The loop bound on index0 decides the 27 passes, and i only has to stay equal to
				// it so that each pass reaches a new slot.
				i = i + 1;
			}
			// With the BENZENE key, one HYDROGEN_ATOM goes in slot 15, followed by the four
			// placements at slots 19, 20, 21 and 24 and the new key in slot 26, six writes after
			// the clearing.
			if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slotItem25
					&& _slotItem25.get() instanceof Map _slots) {
				// Each placed stack is made as a new ItemStack of the registered item, passed
				// through m_41777_, and given its count by m_41764_. The count is 1 here, as it is
				// for every placement outside slot 26 except the two-count METHYLENE_GROUP in the
				// ASPARTIC_ACID and ASPARAGINE layouts.
				ItemStack _setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_plr24.f_36096_.m_38946_();
			}
			// Slots 19, 20, 21 and 24 receive AMINE, CARBON_ATOM, CARBOXY_GROUP and HYDROGEN_ATOM
			// in every one of the ten branches. A change to this shared tail has to be repeated in
			// each branch to keep the layouts consistent.
			if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slotItem37
					&& _slotItem37.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_plr36.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _slotItem49
					&& _slotItem49.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_plr48.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _slotItem61
					&& _slotItem61.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_plr60.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _slotItem73
					&& _slotItem73.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_plr72.f_36096_.m_38946_();
			}
			// The last write replaces the key in slot 26 with two GLYCINE, so the next call on
			// this menu takes the GLYCINE branch. Every branch ends this way, each with the
			// following item of the chain and a count of 2.
			if (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _slotItem85
					&& _slotItem85.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.GLYCINE.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_plr84.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotItem1
				&& _slotItem1.get() instanceof Map _slots ? ((Slot) _slots.get(26)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OremodModItems.GLYCINE.get()) {
			// The GLYCINE layout equals the BENZENE one except for slot 15, which receives
			// METHYL_GROUP instead of HYDROGEN_ATOM.
			i = 0;
			for (int index2 = 0; index2 < 27; index2++) {
				if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slotItem13
						&& _slotItem13.get() instanceof Map _slots) {
					((Slot) _slots.get((int) i)).m_5852_(ItemStack.f_41583_);
					_plr12.f_36096_.m_38946_();
				}
				i = i + 1;
			}
			// Slot 15 is written in all ten branches, with HYDROGEN_ATOM, METHYL_GROUP,
			// METHYLENE_GROUP or HYDROCARBON depending on the key.
			if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slotItem25
					&& _slotItem25.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.METHYL_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_plr24.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slotItem37
					&& _slotItem37.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_plr36.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _slotItem49
					&& _slotItem49.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_plr48.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _slotItem61
					&& _slotItem61.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_plr60.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _slotItem73
					&& _slotItem73.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_plr72.f_36096_.m_38946_();
			}
			// Two ALANINE in slot 26 make the ALANINE branch the next step.
			if (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _slotItem85
					&& _slotItem85.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.ALANINE.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_plr84.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotItem1
				&& _slotItem1.get() instanceof Map _slots ? ((Slot) _slots.get(26)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OremodModItems.ALANINE.get()) {
			// The ALANINE key gives the first layout that uses slot 10: BENZENE there,
			// METHYLENE_GROUP in 15, the shared four, and the new key. That makes seven writes
			// after the clearing.
			i = 0;
			for (int index4 = 0; index4 < 27; index4++) {
				if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slotItem13
						&& _slotItem13.get() instanceof Map _slots) {
					((Slot) _slots.get((int) i)).m_5852_(ItemStack.f_41583_);
					_plr12.f_36096_.m_38946_();
				}
				i = i + 1;
			}
			// BENZENE here is a part of count 1 in slot 10, not the key. Only slot 26 is read to
			// choose a branch, so this stack does not select the BENZENE branch on the next call.
			if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slotItem25
					&& _slotItem25.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.BENZENE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_plr24.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slotItem37
					&& _slotItem37.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.METHYLENE_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_plr36.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _slotItem49
					&& _slotItem49.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_plr48.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _slotItem61
					&& _slotItem61.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_plr60.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _slotItem73
					&& _slotItem73.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_plr72.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _slotItem85
					&& _slotItem85.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_plr84.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr96 && _plr96.f_36096_ instanceof Supplier _slotItem97
					&& _slotItem97.get() instanceof Map _slots) {
				// Two PHENYLALANINE in slot 26 select the PHENYLALANINE branch on the next call.
				ItemStack _setstack = new ItemStack(OremodModItems.PHENYLALANINE.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_plr96.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotItem1
				&& _slotItem1.get() instanceof Map _slots ? ((Slot) _slots.get(26)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OremodModItems.PHENYLALANINE.get()) {
			// The PHENYLALANINE key lays out eight stacks: METHYL_GROUP in 9 and 11, with slot 10
			// left as cleared, HYDROCARBON in 15, the shared four, and two VALINE in 26.
			i = 0;
			for (int index6 = 0; index6 < 27; index6++) {
				if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slotItem13
						&& _slotItem13.get() instanceof Map _slots) {
					((Slot) _slots.get((int) i)).m_5852_(ItemStack.f_41583_);
					_plr12.f_36096_.m_38946_();
				}
				i = i + 1;
			}
			// The two METHYL_GROUP parts are separate stacks of one each because they go to
			// different slots, 9 and 11.
			if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slotItem25
					&& _slotItem25.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.METHYL_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_plr24.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slotItem37
					&& _slotItem37.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.METHYL_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_plr36.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _slotItem49
					&& _slotItem49.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.HYDROCARBON.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_plr48.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _slotItem61
					&& _slotItem61.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_plr60.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _slotItem73
					&& _slotItem73.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_plr72.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _slotItem85
					&& _slotItem85.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_plr84.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr96 && _plr96.f_36096_ instanceof Supplier _slotItem97
					&& _slotItem97.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_plr96.f_36096_.m_38946_();
			}
			// VALINE becomes the key, so the VALINE branch runs on the next call.
			if (entity instanceof Player _plr108 && _plr108.f_36096_ instanceof Supplier _slotItem109
					&& _slotItem109.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.VALINE.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_plr108.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotItem1
				&& _slotItem1.get() instanceof Map _slots ? ((Slot) _slots.get(26)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OremodModItems.VALINE.get()) {
			// The VALINE key gives nine writes after the clearing: METHYL_GROUP in 4 and 6,
			// HYDROCARBON in 10, METHYLENE_GROUP in 15, the shared four, and two LEUCINE in 26.
			i = 0;
			for (int index8 = 0; index8 < 27; index8++) {
				if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slotItem13
						&& _slotItem13.get() instanceof Map _slots) {
					((Slot) _slots.get((int) i)).m_5852_(ItemStack.f_41583_);
					_plr12.f_36096_.m_38946_();
				}
				i = i + 1;
			}
			// Within every branch the placements target distinct slots, so their order among
			// themselves does not change the result. Only the clearing loop has to come first.
			if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slotItem25
					&& _slotItem25.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.METHYL_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_plr24.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slotItem37
					&& _slotItem37.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.METHYL_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_plr36.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _slotItem49
					&& _slotItem49.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.HYDROCARBON.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_plr48.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _slotItem61
					&& _slotItem61.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.METHYLENE_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_plr60.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _slotItem73
					&& _slotItem73.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_plr72.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _slotItem85
					&& _slotItem85.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_plr84.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr96 && _plr96.f_36096_ instanceof Supplier _slotItem97
					&& _slotItem97.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_plr96.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr108 && _plr108.f_36096_ instanceof Supplier _slotItem109
					&& _slotItem109.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_plr108.f_36096_.m_38946_();
			}
			// Two LEUCINE in slot 26 make the LEUCINE branch the next step.
			if (entity instanceof Player _plr120 && _plr120.f_36096_ instanceof Supplier _slotItem121
					&& _slotItem121.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.LEUCINE.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_plr120.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotItem1
				&& _slotItem1.get() instanceof Map _slots ? ((Slot) _slots.get(26)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OremodModItems.LEUCINE.get()) {
			// The LEUCINE key places METHYL_GROUP in 5 and 16, METHYLENE_GROUP in 10, HYDROCARBON
			// in 15, the shared four, and two ISOLEUCINE in 26.
			i = 0;
			for (int index10 = 0; index10 < 27; index10++) {
				if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slotItem13
						&& _slotItem13.get() instanceof Map _slots) {
					((Slot) _slots.get((int) i)).m_5852_(ItemStack.f_41583_);
					_plr12.f_36096_.m_38946_();
				}
				i = i + 1;
			}
			if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slotItem25
					&& _slotItem25.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.METHYL_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_plr24.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slotItem37
					&& _slotItem37.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.METHYLENE_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_plr36.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _slotItem49
					&& _slotItem49.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.HYDROCARBON.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_plr48.f_36096_.m_38946_();
			}
			// This is the only write to slot 16 anywhere in the method.
			if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _slotItem61
					&& _slotItem61.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.METHYL_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_plr60.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _slotItem73
					&& _slotItem73.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_plr72.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _slotItem85
					&& _slotItem85.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_plr84.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr96 && _plr96.f_36096_ instanceof Supplier _slotItem97
					&& _slotItem97.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_plr96.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr108 && _plr108.f_36096_ instanceof Supplier _slotItem109
					&& _slotItem109.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_plr108.f_36096_.m_38946_();
			}
			// ISOLEUCINE becomes the key, so the ISOLEUCINE branch runs next.
			if (entity instanceof Player _plr120 && _plr120.f_36096_ instanceof Supplier _slotItem121
					&& _slotItem121.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.ISOLEUCINE.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_plr120.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotItem1
				&& _slotItem1.get() instanceof Map _slots ? ((Slot) _slots.get(26)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OremodModItems.ISOLEUCINE.get()) {
			// The ISOLEUCINE key places CARBOXY_GROUP in slot 10 in addition to the shared one in
			// 21, a single METHYLENE_GROUP in 15, and two ASPARTIC_ACID in 26.
			i = 0;
			for (int index12 = 0; index12 < 27; index12++) {
				if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slotItem13
						&& _slotItem13.get() instanceof Map _slots) {
					((Slot) _slots.get((int) i)).m_5852_(ItemStack.f_41583_);
					_plr12.f_36096_.m_38946_();
				}
				i = i + 1;
			}
			if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slotItem25
					&& _slotItem25.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_plr24.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slotItem37
					&& _slotItem37.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.METHYLENE_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_plr36.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _slotItem49
					&& _slotItem49.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_plr48.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _slotItem61
					&& _slotItem61.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_plr60.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _slotItem73
					&& _slotItem73.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_plr72.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _slotItem85
					&& _slotItem85.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_plr84.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr96 && _plr96.f_36096_ instanceof Supplier _slotItem97
					&& _slotItem97.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.ASPARTIC_ACID.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_plr96.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotItem1
				&& _slotItem1.get() instanceof Map _slots ? ((Slot) _slots.get(26)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OremodModItems.ASPARTIC_ACID.get()) {
			// The ASPARTIC_ACID layout repeats the ISOLEUCINE one slot for slot. The only
			// differences are the METHYLENE_GROUP count in slot 15, 2 instead of 1, and the new
			// key.
			i = 0;
			for (int index14 = 0; index14 < 27; index14++) {
				if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slotItem13
						&& _slotItem13.get() instanceof Map _slots) {
					((Slot) _slots.get((int) i)).m_5852_(ItemStack.f_41583_);
					_plr12.f_36096_.m_38946_();
				}
				i = i + 1;
			}
			if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slotItem25
					&& _slotItem25.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_plr24.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slotItem37
					&& _slotItem37.get() instanceof Map _slots) {
				// A count of 2 keeps both METHYLENE_GROUP units in the single slot 15 rather than
				// spreading them over two slots.
				ItemStack _setstack = new ItemStack(OremodModItems.METHYLENE_GROUP.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_plr36.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _slotItem49
					&& _slotItem49.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_plr48.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _slotItem61
					&& _slotItem61.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_plr60.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _slotItem73
					&& _slotItem73.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_plr72.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _slotItem85
					&& _slotItem85.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_plr84.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr96 && _plr96.f_36096_ instanceof Supplier _slotItem97
					&& _slotItem97.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.GLUTAMIC_ACID.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_plr96.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotItem1
				&& _slotItem1.get() instanceof Map _slots ? ((Slot) _slots.get(26)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OremodModItems.GLUTAMIC_ACID.get()) {
			// The GLUTAMIC_ACID key places OXYGEN_ATOM in 4, an extra AMINE in 6 besides the
			// shared one in 19, and CARBON_ATOM in 10 besides the one in 20. It also puts
			// METHYLENE_GROUP in 15 and two ASPARAGINE in 26.
			i = 0;
			for (int index16 = 0; index16 < 27; index16++) {
				if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slotItem13
						&& _slotItem13.get() instanceof Map _slots) {
					((Slot) _slots.get((int) i)).m_5852_(ItemStack.f_41583_);
					_plr12.f_36096_.m_38946_();
				}
				i = i + 1;
			}
			if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slotItem25
					&& _slotItem25.get() instanceof Map _slots) {
				// OXYGEN_ATOM is placed only in this layout and the ASPARAGINE one, both times in
				// slot 4.
				ItemStack _setstack = new ItemStack(OremodModItems.OXYGEN_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_plr24.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slotItem37
					&& _slotItem37.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_plr36.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _slotItem49
					&& _slotItem49.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_plr48.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _slotItem61
					&& _slotItem61.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.METHYLENE_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_plr60.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _slotItem73
					&& _slotItem73.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_plr72.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _slotItem85
					&& _slotItem85.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_plr84.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr96 && _plr96.f_36096_ instanceof Supplier _slotItem97
					&& _slotItem97.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_plr96.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr108 && _plr108.f_36096_ instanceof Supplier _slotItem109
					&& _slotItem109.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_plr108.f_36096_.m_38946_();
			}
			// Two ASPARAGINE in slot 26 make the ASPARAGINE test below the next step.
			if (entity instanceof Player _plr120 && _plr120.f_36096_ instanceof Supplier _slotItem121
					&& _slotItem121.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OremodModItems.ASPARAGINE.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_plr120.f_36096_.m_38946_();
			}
		} else {
			// This test sits inside a plain else block rather than an else-if, but the effect is
			// the same. It is reached only when slot 26 held none of the nine items tested above.
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slotItem1
					&& _slotItem1.get() instanceof Map _slots ? ((Slot) _slots.get(26)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == OremodModItems.ASPARAGINE.get()) {
				// The ASPARAGINE key repeats the GLUTAMIC_ACID layout with METHYLENE_GROUP raised
				// to 2 in slot 15 and GLUTAMINE as the new key.
				i = 0;
				for (int index18 = 0; index18 < 27; index18++) {
					if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slotItem13
							&& _slotItem13.get() instanceof Map _slots) {
						((Slot) _slots.get((int) i)).m_5852_(ItemStack.f_41583_);
						_plr12.f_36096_.m_38946_();
					}
					i = i + 1;
				}
				if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slotItem25
						&& _slotItem25.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(OremodModItems.OXYGEN_ATOM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_plr24.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slotItem37
						&& _slotItem37.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_plr36.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _slotItem49
						&& _slotItem49.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_plr48.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _slotItem61
						&& _slotItem61.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(OremodModItems.METHYLENE_GROUP.get()).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _slots.get(15)).m_5852_(_setstack);
					_plr60.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _slotItem73
						&& _slotItem73.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(OremodModItems.AMINE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(19)).m_5852_(_setstack);
					_plr72.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _slotItem85
						&& _slotItem85.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(OremodModItems.CARBON_ATOM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(20)).m_5852_(_setstack);
					_plr84.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr96 && _plr96.f_36096_ instanceof Supplier _slotItem97
						&& _slotItem97.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(OremodModItems.CARBOXY_GROUP.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(21)).m_5852_(_setstack);
					_plr96.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr108 && _plr108.f_36096_ instanceof Supplier _slotItem109
						&& _slotItem109.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(OremodModItems.HYDROGEN_ATOM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(24)).m_5852_(_setstack);
					_plr108.f_36096_.m_38946_();
				}
				// GLUTAMINE is not tested anywhere in this method, so the next call, with
				// GLUTAMINE in slot 26, goes straight to Next2Procedure.execute.
				if (entity instanceof Player _plr120 && _plr120.f_36096_ instanceof Supplier _slotItem121
						&& _slotItem121.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(OremodModItems.GLUTAMINE.get()).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _slots.get(26)).m_5852_(_setstack);
					_plr120.f_36096_.m_38946_();
				}
			} else {
				// Reached whenever the item read from slot 26, or from ItemStack.f_41583_ when the
				// pattern check fails, matches none of the ten tested items. This method then
				// writes nothing. Starting from BENZENE, ten calls step through every branch and
				// leave GLUTAMINE in slot 26, so the eleventh call hands the entity on to this
				// method.
				Next2Procedure.execute(entity);
			}
		}
	}
}
