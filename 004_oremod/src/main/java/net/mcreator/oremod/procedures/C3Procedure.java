/*
 * Checks the slots of a player's open menu against three fixed layouts and, when one matches, puts
 * two of a product item into slot 26. Each slot is reached by the same path: the player's f_36096_
 * must be a Supplier whose get() yields a Map from slot index to Slot. Each layout needs certain
 * slots between 0 and 25 to hold exactly one of a named mod item. Every other slot in that range
 * must pass an emptiness test: its item equals Blocks.f_50016_.m_5456_() and its count is 0. The
 * three layouts are tested in turn as separate if statements, and slots 0 to 25 are only read,
 * never changed.
 */
package net.mcreator.oremod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oremod.init.OremodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and declares no fields, so calls share no state here beyond
 * the player's menu that each call reads.
 */
public class C3Procedure {
	/**
	 * The only input is the entity whose menu is checked. A non-Player entity makes every item
	 * read fall back to ItemStack.f_41583_ and every count read return 0. Every layout needs at
	 * least one slot with a count of exactly 1, so nothing is written in that case. The same
	 * fallback applies to a Player whose f_36096_ is not a Supplier that yields a Map.
	 */
	public static void execute(Entity entity) {
		// Returns at once on null. The instanceof tests below would also fail for null, but this
		// skips every slot read.
		if (entity == null)
			return;
		// First layout, producing PHENOL. Slot 10 must hold exactly one OXYGEN_ATOM and slot 15
		// exactly one BENZENE; slots 0–9, 11–14 and 16–25 must each pass the emptiness test. Each
		// slot is tested twice: its item through the ternary, then its count through a new
		// anonymous getAmount object. The && chain short-circuits, so a stray item in slot 3 ends
		// the test before slot 4 is read.
		if (((entity instanceof Player _plrSlotAt0 && _plrSlotAt0.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt0 ? ((Slot) _slotsAt0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) && (new Object() {
					// Gets the count of slot sltid by the same Player, f_36096_, Supplier, Map
					// path as the item test beside it. It returns 0 as soon as any step of that
					// path does not match. It reads only the count, so a slot passes the emptiness
					// test only if the item test to its left also passed.
					public int getAmount(int sltid) {
						// The captured entity parameter is the only input this anonymous object
						// sees, so the type check is repeated here. A non-Player yields 0.
						if (entity instanceof Player _player) {
							// Reads the menu anew on each call, so each slot test sees the
							// player's f_36096_ as it is at that moment rather than a copy saved
							// for the whole check.
							AbstractContainerMenu _cm = _player.f_36096_;
							// Supplier and Map are used as raw types, and get() is called again
							// for every slot read. Every value in the map must be a Slot, because
							// any other value makes the cast on the next line throw
							// ClassCastException.
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								// Map.get boxes sltid to an Integer key, so the map must hold a
								// Slot under each index read in this method, 0 through 26. A
								// missing key yields null, and the m_7993_ call on it throws
								// NullPointerException.
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								// A null stack counts as 0, so this count read itself does not
								// throw when m_7993_ returns null.
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						// Fallback for a non-Player or for a menu that is not a Supplier of a Map.
						// A result of 0 makes every == 1 test fail, so no layout can match.
						return 0;
					}
				}.getAmount(0) == 0)
				&& ((entity instanceof Player _plrSlotAt1 && _plrSlotAt1.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt1 ? ((Slot) _slotsAt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// Count test for slot 1. A new anonymous Object is built for each slot test
					// instead of one shared helper, so any change to how counts are read has to be
					// made in every copy in this method.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(1) == 0)
				&& ((entity instanceof Player _plrSlotAt2 && _plrSlotAt2.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt2 ? ((Slot) _slotsAt2.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// For a layout that passes to the end, both tests on each of slots 0 to 25
					// call the Supplier's get(), which is 52 calls for this layout alone.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(2) == 0)
				&& ((entity instanceof Player _plrSlotAt3 && _plrSlotAt3.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt3 ? ((Slot) _slotsAt3.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// A failure at this slot ends only the first layout's test. The next if still
					// runs its own checks from slot 0 onward.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(3) == 0)
				&& ((entity instanceof Player _plrSlotAt4 && _plrSlotAt4.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt4 ? ((Slot) _slotsAt4.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// Slot 4 must be empty for PHENOL, which is one place where this layout
					// differs from the third, which needs METHYL_GROUP there.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(4) == 0)
				&& ((entity instanceof Player _plrSlotAt5 && _plrSlotAt5.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt5 ? ((Slot) _slotsAt5.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// The emptiness test combines the item test to the left with this count of 0.
					// A stack whose item equals Blocks.f_50016_.m_5456_() but whose count is not
					// zero fails this link.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(5) == 0)
				&& ((entity instanceof Player _plrSlotAt6 && _plrSlotAt6.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt6 ? ((Slot) _slotsAt6.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(6) == 0)
				&& ((entity instanceof Player _plrSlotAt7 && _plrSlotAt7.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt7 ? ((Slot) _slotsAt7.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(7) == 0)
				&& ((entity instanceof Player _plrSlotAt8 && _plrSlotAt8.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt8 ? ((Slot) _slotsAt8.get(8)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(8) == 0)
				&& ((entity instanceof Player _plrSlotAt9 && _plrSlotAt9.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt9 ? ((Slot) _slotsAt9.get(9)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// Slot 9 ends the leading empty run 0–9. The parentheses that open after it
					// only group the rest of the chain and do not change its result, since every
					// link is joined by &&.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(9) == 0)
				&& (((entity instanceof Player _plrSlotAt10 && _plrSlotAt10.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt10
						? ((Slot) _slotsAt10.get(10)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == OremodModItems.OXYGEN_ATOM.get())
						&& (new Object() {
							// Slot 10 must hold exactly one item. With the item equal to
							// OXYGEN_ATOM.get(), a count of 1 passes and a count of 2 or more
							// fails, so a full stack placed there does not produce PHENOL.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _cm = _player.f_36096_;
									if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(10) == 1)
						&& ((entity instanceof Player _plrSlotAt11 && _plrSlotAt11.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt11
								? ((Slot) _slotsAt11.get(11)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
						&& (new Object() {
							// Slots 11 to 14 lie between the two required inputs, and each must
							// pass the emptiness test.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _cm = _player.f_36096_;
									if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(11) == 0)
						&& ((entity instanceof Player _plrSlotAt12 && _plrSlotAt12.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt12
								? ((Slot) _slotsAt12.get(12)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _cm = _player.f_36096_;
									if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(12) == 0)
						&& ((entity instanceof Player _plrSlotAt13 && _plrSlotAt13.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt13
								? ((Slot) _slotsAt13.get(13)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _cm = _player.f_36096_;
									if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(13) == 0)
						&& ((entity instanceof Player _plrSlotAt14 && _plrSlotAt14.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt14
								? ((Slot) _slotsAt14.get(14)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
						&& (new Object() {
							// Slot 14 closes the gap between the inputs. The item test on slot 15
							// that follows calls BENZENE.get() each time it is evaluated rather
							// than using a stored value.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _cm = _player.f_36096_;
									if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(14) == 0)
						&& (((entity instanceof Player _plrSlotAt15 && _plrSlotAt15.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt15
								? ((Slot) _slotsAt15.get(15)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == OremodModItems.BENZENE.get())
								&& (new Object() {
									// Second required input: slot 15 must hold exactly one
									// BENZENE. Together with the single OXYGEN_ATOM in slot 10,
									// this completes the inputs; the remaining links only require
									// slots 16 to 25 to be empty.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(15) == 1)
								&& ((entity instanceof Player _plrSlotAt16 && _plrSlotAt16.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt16
										? ((Slot) _slotsAt16.get(16)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									// From here to slot 25 the first layout needs only emptiness,
									// ten slots in a row, and each one is read in order until one
									// fails.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(16) == 0)
								&& ((entity instanceof Player _plrSlotAt17 && _plrSlotAt17.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt17
										? ((Slot) _slotsAt17.get(17)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(17) == 0)
								&& ((entity instanceof Player _plrSlotAt18 && _plrSlotAt18.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt18
										? ((Slot) _slotsAt18.get(18)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(18) == 0)
								&& ((entity instanceof Player _plrSlotAt19 && _plrSlotAt19.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt19
										? ((Slot) _slotsAt19.get(19)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(19) == 0)
								&& ((entity instanceof Player _plrSlotAt20 && _plrSlotAt20.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt20
										? ((Slot) _slotsAt20.get(20)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									// Slot 20 must be empty here, and in the second layout it is
									// also the empty gap between its two HYDROGEN_ATOM slots.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(20) == 0)
								&& ((entity instanceof Player _plrSlotAt21 && _plrSlotAt21.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt21
										? ((Slot) _slotsAt21.get(21)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(21) == 0)
								&& ((entity instanceof Player _plrSlotAt22 && _plrSlotAt22.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt22
										? ((Slot) _slotsAt22.get(22)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(22) == 0)
								&& ((entity instanceof Player _plrSlotAt23 && _plrSlotAt23.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt23
										? ((Slot) _slotsAt23.get(23)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(23) == 0)
								&& ((entity instanceof Player _plrSlotAt24 && _plrSlotAt24.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt24
										? ((Slot) _slotsAt24.get(24)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(24) == 0)
								&& ((entity instanceof Player _plrSlotAt25 && _plrSlotAt25.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt25
										? ((Slot) _slotsAt25.get(25)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									// Slot 25 is the last input slot read. Slot 26, which receives
									// the output, is never part of any condition, so whatever it
									// holds does not block a match.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(25) == 0)))) {
			// Runs only when both tests passed for every slot from 0 to 25. The Player, Supplier
			// and Map checks are repeated because the pattern variables bound inside the ternaries
			// of the condition are not in scope here. For example, one OXYGEN_ATOM in slot 10, one
			// BENZENE in slot 15 and every other slot passing the emptiness test leaves 2 PHENOL
			// in slot 26.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _sltSupplier
					&& _sltSupplier.get() instanceof Map _slots) {
				// Builds a new PHENOL stack and takes m_41777_ of it. The count is set on the next
				// line, so the constructor's count does not matter.
				ItemStack _setstack = new ItemStack(OremodModItems.PHENOL.get()).m_41777_();
				// The count is 2, so one match yields two PHENOL, set here without regard to the
				// single items in slots 10 and 15.
				_setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				// Slot 26 was given the new stack without its old contents being read, so an
				// earlier output there is replaced, not added to. Slots 0 to 25 are left as they
				// are, so each later call with the same inputs writes 2 PHENOL again. m_38946_
				// then runs on the same menu after the write.
				_player.f_36096_.m_38946_();
			}
		}
		// Second layout, producing FORMALDEHYDE. It needs one OXYGEN_ATOM in slot 10, one
		// CARBON_ATOM in slot 15, and one HYDROGEN_ATOM in each of slots 19 and 21; slots 0–9,
		// 11–14, 16–18, 20 and 22–25 must be empty. It is a separate if, so it runs even after the
		// first layout has written slot 26, and no condition reads slot 26. Pattern variable
		// suffixes such as _plrSlotAt26 keep counting from the first layout; the slot read is the
		// argument to get.
		if (((entity instanceof Player _plrSlotAt26 && _plrSlotAt26.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt26 ? ((Slot) _slotsAt26.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) && (new Object() {
					// The same count read as in the first layout, built again. Nothing from the
					// first layout's test is reused, so slots 0 to 9 are read from the menu a
					// second time.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(0) == 0)
				&& ((entity instanceof Player _plrSlotAt27 && _plrSlotAt27.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt27 ? ((Slot) _slotsAt27.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(1) == 0)
				&& ((entity instanceof Player _plrSlotAt28 && _plrSlotAt28.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt28 ? ((Slot) _slotsAt28.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(2) == 0)
				&& ((entity instanceof Player _plrSlotAt29 && _plrSlotAt29.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt29 ? ((Slot) _slotsAt29.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(3) == 0)
				&& ((entity instanceof Player _plrSlotAt30 && _plrSlotAt30.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt30 ? ((Slot) _slotsAt30.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(4) == 0)
				&& ((entity instanceof Player _plrSlotAt31 && _plrSlotAt31.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt31 ? ((Slot) _slotsAt31.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(5) == 0)
				&& ((entity instanceof Player _plrSlotAt32 && _plrSlotAt32.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt32 ? ((Slot) _slotsAt32.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(6) == 0)
				&& ((entity instanceof Player _plrSlotAt33 && _plrSlotAt33.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt33 ? ((Slot) _slotsAt33.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(7) == 0)
				&& ((entity instanceof Player _plrSlotAt34 && _plrSlotAt34.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt34 ? ((Slot) _slotsAt34.get(8)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(8) == 0)
				&& ((entity instanceof Player _plrSlotAt35 && _plrSlotAt35.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt35 ? ((Slot) _slotsAt35.get(9)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(9) == 0)
				&& (((entity instanceof Player _plrSlotAt36 && _plrSlotAt36.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt36
						? ((Slot) _slotsAt36.get(10)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == OremodModItems.OXYGEN_ATOM.get())
						&& (new Object() {
							// Slot 10 again needs exactly one OXYGEN_ATOM. The first two layouts
							// have the same requirements for slots 0 to 14 and differ from slot 15
							// onward.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _cm = _player.f_36096_;
									if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(10) == 1)
						&& ((entity instanceof Player _plrSlotAt37 && _plrSlotAt37.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt37
								? ((Slot) _slotsAt37.get(11)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _cm = _player.f_36096_;
									if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(11) == 0)
						&& ((entity instanceof Player _plrSlotAt38 && _plrSlotAt38.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt38
								? ((Slot) _slotsAt38.get(12)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _cm = _player.f_36096_;
									if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(12) == 0)
						&& ((entity instanceof Player _plrSlotAt39 && _plrSlotAt39.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt39
								? ((Slot) _slotsAt39.get(13)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _cm = _player.f_36096_;
									if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(13) == 0)
						&& ((entity instanceof Player _plrSlotAt40 && _plrSlotAt40.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt40
								? ((Slot) _slotsAt40.get(14)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _cm = _player.f_36096_;
									if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(14) == 0)
						&& (((entity instanceof Player _plrSlotAt41 && _plrSlotAt41.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt41
								? ((Slot) _slotsAt41.get(15)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == OremodModItems.CARBON_ATOM.get())
								&& (new Object() {
									// Slot 15 must hold exactly one CARBON_ATOM. The first layout
									// needs BENZENE in this slot, so this is where the two layouts
									// diverge.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(15) == 1)
								&& ((entity instanceof Player _plrSlotAt42 && _plrSlotAt42.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt42
										? ((Slot) _slotsAt42.get(16)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									// Slots 16 to 18 must be empty in this layout, a shorter run
									// than the first layout's empty stretch from 16 to 25.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(16) == 0)
								&& ((entity instanceof Player _plrSlotAt43 && _plrSlotAt43.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt43
										? ((Slot) _slotsAt43.get(17)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(17) == 0)
								&& ((entity instanceof Player _plrSlotAt44 && _plrSlotAt44.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt44
										? ((Slot) _slotsAt44.get(18)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(18) == 0)
								&& (((entity instanceof Player _plrSlotAt45 && _plrSlotAt45.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt45
										? ((Slot) _slotsAt45.get(19)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == OremodModItems.HYDROGEN_ATOM.get())
										&& (new Object() {
											// Slot 19 needs exactly one HYDROGEN_ATOM. A stack of
											// two there fails; the layout wants the pair split,
											// one in slot 19 and one in slot 21, with slot 20
											// empty between them.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													AbstractContainerMenu _cm = _player.f_36096_;
													if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														return _stk != null ? _stk.m_41613_() : 0;
													}
												}
												return 0;
											}
										}.getAmount(19) == 1)
										&& ((entity instanceof Player _plrSlotAt46 && _plrSlotAt46.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt46
												? ((Slot) _slotsAt46.get(20)).m_7993_()
												: ItemStack.f_41583_)
												.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											// Slot 20 is the single empty slot that separates the
											// two HYDROGEN_ATOM inputs.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													AbstractContainerMenu _cm = _player.f_36096_;
													if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														return _stk != null ? _stk.m_41613_() : 0;
													}
												}
												return 0;
											}
										}.getAmount(20) == 0)
										&& (((entity instanceof Player _plrSlotAt47 && _plrSlotAt47.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt47
												? ((Slot) _slotsAt47.get(21)).m_7993_()
												: ItemStack.f_41583_)
												.m_41720_() == OremodModItems.HYDROGEN_ATOM.get())
												&& (new Object() {
													// The HYDROGEN_ATOM count in slot 21 must also be
													// exactly 1. This link is reached only if every
													// earlier link of this layout passed.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															AbstractContainerMenu _cm = _player.f_36096_;
															if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
																ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																return _stk != null ? _stk.m_41613_() : 0;
															}
														}
														return 0;
													}
												}.getAmount(21) == 1)
												&& ((entity instanceof Player _plrSlotAt48 && _plrSlotAt48.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt48
														? ((Slot) _slotsAt48.get(22)).m_7993_()
														: ItemStack.f_41583_)
														.m_41720_() == Blocks.f_50016_.m_5456_())
												&& (new Object() {
													// Slots 22 to 25 must be empty here. In the third
													// layout, slot 22 instead holds a HYDROXIDE_GROUP.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															AbstractContainerMenu _cm = _player.f_36096_;
															if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
																ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																return _stk != null ? _stk.m_41613_() : 0;
															}
														}
														return 0;
													}
												}.getAmount(22) == 0)
												&& ((entity instanceof Player _plrSlotAt49 && _plrSlotAt49.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt49
														? ((Slot) _slotsAt49.get(23)).m_7993_()
														: ItemStack.f_41583_)
														.m_41720_() == Blocks.f_50016_.m_5456_())
												&& (new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															AbstractContainerMenu _cm = _player.f_36096_;
															if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
																ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																return _stk != null ? _stk.m_41613_() : 0;
															}
														}
														return 0;
													}
												}.getAmount(23) == 0)
												&& ((entity instanceof Player _plrSlotAt50 && _plrSlotAt50.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt50
														? ((Slot) _slotsAt50.get(24)).m_7993_()
														: ItemStack.f_41583_)
														.m_41720_() == Blocks.f_50016_.m_5456_())
												&& (new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															AbstractContainerMenu _cm = _player.f_36096_;
															if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
																ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																return _stk != null ? _stk.m_41613_() : 0;
															}
														}
														return 0;
													}
												}.getAmount(24) == 0)
												&& ((entity instanceof Player _plrSlotAt51 && _plrSlotAt51.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt51
														? ((Slot) _slotsAt51.get(25)).m_7993_()
														: ItemStack.f_41583_)
														.m_41720_() == Blocks.f_50016_.m_5456_())
												&& (new Object() {
													// Last count test of the second layout. The
													// parentheses closing after it end the groups that
													// opened at each slot where an item is required.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															AbstractContainerMenu _cm = _player.f_36096_;
															if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
																ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																return _stk != null ? _stk.m_41613_() : 0;
															}
														}
														return 0;
													}
												}.getAmount(25) == 0)))))) {
			// Writes FORMALDEHYDE to slot 26 through the same steps as the PHENOL write. If two
			// writes happened in one call, the later one is what stays in the slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _sltSupplier
					&& _sltSupplier.get() instanceof Map _slots) {
				// A fresh ItemStack is built on each match rather than kept in a field.
				ItemStack _setstack = new ItemStack(OremodModItems.FORMALDEHYDE.get()).m_41777_();
				// Two FORMALDEHYDE per match, with four single input items in slots 10, 15, 19 and
				// 21 left in place.
				_setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				// Runs m_38946_ on the player's f_36096_, read again here rather than through the
				// _sltSupplier binding.
				_player.f_36096_.m_38946_();
			}
		}
		// Third layout, producing BISPHENOL_A. It needs one METHYL_GROUP in each of slots 4 and 6,
		// one CARBON_ATOM in slot 10, and one BENZENE in each of slots 14 and 16. It also needs
		// one HYDROXIDE_GROUP in each of slots 18 and 22 and one HYDROGEN_ATOM in slot 21; every
		// other slot from 0 to 25 must be empty. Its first required slot is 4, so only slots 0–3
		// must be empty before the first item test.
		if (((entity instanceof Player _plrSlotAt52 && _plrSlotAt52.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt52 ? ((Slot) _slotsAt52.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) && (new Object() {
					// Slots 0 to 3 are the empty lead-in for this layout. The other two layouts
					// need ten empty slots before their first input.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(0) == 0)
				&& ((entity instanceof Player _plrSlotAt53 && _plrSlotAt53.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt53 ? ((Slot) _slotsAt53.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(1) == 0)
				&& ((entity instanceof Player _plrSlotAt54 && _plrSlotAt54.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt54 ? ((Slot) _slotsAt54.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(2) == 0)
				&& ((entity instanceof Player _plrSlotAt55 && _plrSlotAt55.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt55 ? ((Slot) _slotsAt55.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(3) == 0)
				&& (((entity instanceof Player _plrSlotAt56 && _plrSlotAt56.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt56
						? ((Slot) _slotsAt56.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == OremodModItems.METHYL_GROUP.get())
						&& (new Object() {
							// Slot 4 must hold exactly one METHYL_GROUP, where the other two
							// layouts require slot 4 to pass the emptiness test.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _cm = _player.f_36096_;
									if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(4) == 1)
						&& ((entity instanceof Player _plrSlotAt57 && _plrSlotAt57.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt57
								? ((Slot) _slotsAt57.get(5)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
						&& (new Object() {
							// Slot 5 is the empty gap between the two METHYL_GROUP inputs.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _cm = _player.f_36096_;
									if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										return _stk != null ? _stk.m_41613_() : 0;
									}
								}
								return 0;
							}
						}.getAmount(5) == 0)
						&& (((entity instanceof Player _plrSlotAt58 && _plrSlotAt58.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt58
								? ((Slot) _slotsAt58.get(6)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == OremodModItems.METHYL_GROUP.get())
								&& (new Object() {
									// The second METHYL_GROUP must also have a count of exactly 1.
									// A stack of two in slot 4 fails that slot's own test, so the
									// two items must sit in separate slots.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(6) == 1)
								&& ((entity instanceof Player _plrSlotAt59 && _plrSlotAt59.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt59
										? ((Slot) _slotsAt59.get(7)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									// Slots 7 to 9 must be empty before the CARBON_ATOM at slot
									// 10.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(7) == 0)
								&& ((entity instanceof Player _plrSlotAt60 && _plrSlotAt60.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt60
										? ((Slot) _slotsAt60.get(8)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(8) == 0)
								&& ((entity instanceof Player _plrSlotAt61 && _plrSlotAt61.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt61
										? ((Slot) _slotsAt61.get(9)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _cm = _player.f_36096_;
											if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
												return _stk != null ? _stk.m_41613_() : 0;
											}
										}
										return 0;
									}
								}.getAmount(9) == 0)
								&& (((entity instanceof Player _plrSlotAt62 && _plrSlotAt62.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt62
										? ((Slot) _slotsAt62.get(10)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == OremodModItems.CARBON_ATOM.get())
										&& (new Object() {
											// Slot 10 needs exactly one CARBON_ATOM here, where
											// the first two layouts need OXYGEN_ATOM.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													AbstractContainerMenu _cm = _player.f_36096_;
													if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														return _stk != null ? _stk.m_41613_() : 0;
													}
												}
												return 0;
											}
										}.getAmount(10) == 1)
										&& ((entity instanceof Player _plrSlotAt63 && _plrSlotAt63.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt63
												? ((Slot) _slotsAt63.get(11)).m_7993_()
												: ItemStack.f_41583_)
												.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											// Slots 11 to 13 must be empty, one slot fewer than in
											// the other layouts, because this layout starts its
											// BENZENE inputs at slot 14.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													AbstractContainerMenu _cm = _player.f_36096_;
													if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														return _stk != null ? _stk.m_41613_() : 0;
													}
												}
												return 0;
											}
										}.getAmount(11) == 0)
										&& ((entity instanceof Player _plrSlotAt64 && _plrSlotAt64.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt64
												? ((Slot) _slotsAt64.get(12)).m_7993_()
												: ItemStack.f_41583_)
												.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													AbstractContainerMenu _cm = _player.f_36096_;
													if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														return _stk != null ? _stk.m_41613_() : 0;
													}
												}
												return 0;
											}
										}.getAmount(12) == 0)
										&& ((entity instanceof Player _plrSlotAt65 && _plrSlotAt65.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt65
												? ((Slot) _slotsAt65.get(13)).m_7993_()
												: ItemStack.f_41583_)
												.m_41720_() == Blocks.f_50016_.m_5456_())
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													AbstractContainerMenu _cm = _player.f_36096_;
													if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														return _stk != null ? _stk.m_41613_() : 0;
													}
												}
												return 0;
											}
										}.getAmount(13) == 0)
										&& (((entity instanceof Player _plrSlotAt66 && _plrSlotAt66.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt66
												? ((Slot) _slotsAt66.get(14)).m_7993_()
												: ItemStack.f_41583_)
												.m_41720_() == OremodModItems.BENZENE.get())
												&& (new Object() {
													// Slot 14 must hold exactly one BENZENE. With slot
													// 16, this is the only layout of the three that
													// needs two BENZENE.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															AbstractContainerMenu _cm = _player.f_36096_;
															if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
																ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																return _stk != null ? _stk.m_41613_() : 0;
															}
														}
														return 0;
													}
												}.getAmount(14) == 1)
												&& ((entity instanceof Player _plrSlotAt67 && _plrSlotAt67.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt67
														? ((Slot) _slotsAt67.get(15)).m_7993_()
														: ItemStack.f_41583_)
														.m_41720_() == Blocks.f_50016_.m_5456_())
												&& (new Object() {
													// Slot 15 must be empty here, though the first
													// layout needs BENZENE and the second needs
													// CARBON_ATOM in this slot.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															AbstractContainerMenu _cm = _player.f_36096_;
															if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
																ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																return _stk != null ? _stk.m_41613_() : 0;
															}
														}
														return 0;
													}
												}.getAmount(15) == 0)
												&& (((entity instanceof Player _plrSlotAt68 && _plrSlotAt68.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt68
														? ((Slot) _slotsAt68.get(16)).m_7993_()
														: ItemStack.f_41583_)
														.m_41720_() == OremodModItems.BENZENE.get())
														&& (new Object() {
															// The second BENZENE must also have a count of
															// exactly 1, so the layout uses two single items
															// rather than one stack of two.
															public int getAmount(int sltid) {
																if (entity instanceof Player _player) {
																	AbstractContainerMenu _cm = _player.f_36096_;
																	if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																		return _stk != null ? _stk.m_41613_() : 0;
																	}
																}
																return 0;
															}
														}.getAmount(16) == 1)
														&& ((entity instanceof Player _plrSlotAt69 && _plrSlotAt69.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt69
																? ((Slot) _slotsAt69.get(17)).m_7993_()
																: ItemStack.f_41583_)
																.m_41720_() == Blocks.f_50016_.m_5456_())
														&& (new Object() {
															// Slot 17 is the empty gap between the second
															// BENZENE and the first HYDROXIDE_GROUP.
															public int getAmount(int sltid) {
																if (entity instanceof Player _player) {
																	AbstractContainerMenu _cm = _player.f_36096_;
																	if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
																		ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																		return _stk != null ? _stk.m_41613_() : 0;
																	}
																}
																return 0;
															}
														}.getAmount(17) == 0)
														&& (((entity instanceof Player _plrSlotAt70 && _plrSlotAt70.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt70
																? ((Slot) _slotsAt70.get(18)).m_7993_()
																: ItemStack.f_41583_)
																.m_41720_() == OremodModItems.HYDROXIDE_GROUP.get())
																&& (new Object() {
																	// First HYDROXIDE_GROUP, count 1. The second sits in
																	// slot 22, so the two are not adjacent and one stack
																	// cannot satisfy both.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player) {
																			AbstractContainerMenu _cm = _player.f_36096_;
																			if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																				return _stk != null ? _stk.m_41613_() : 0;
																			}
																		}
																		return 0;
																	}
																}.getAmount(18) == 1)
																&& ((entity instanceof Player _plrSlotAt71 && _plrSlotAt71.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt71
																		? ((Slot) _slotsAt71.get(19)).m_7993_()
																		: ItemStack.f_41583_)
																		.m_41720_() == Blocks.f_50016_.m_5456_())
																&& (new Object() {
																	// Slots 19 and 20 must be empty, the gap between the
																	// HYDROXIDE_GROUP in slot 18 and the HYDROGEN_ATOM
																	// in slot 21.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player) {
																			AbstractContainerMenu _cm = _player.f_36096_;
																			if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																				return _stk != null ? _stk.m_41613_() : 0;
																			}
																		}
																		return 0;
																	}
																}.getAmount(19) == 0)
																&& ((entity instanceof Player _plrSlotAt72 && _plrSlotAt72.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt72
																		? ((Slot) _slotsAt72.get(20)).m_7993_()
																		: ItemStack.f_41583_)
																		.m_41720_() == Blocks.f_50016_.m_5456_())
																&& (new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player) {
																			AbstractContainerMenu _cm = _player.f_36096_;
																			if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
																				ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																				return _stk != null ? _stk.m_41613_() : 0;
																			}
																		}
																		return 0;
																	}
																}.getAmount(20) == 0)
																&& (((entity instanceof Player _plrSlotAt73 && _plrSlotAt73.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt73
																		? ((Slot) _slotsAt73.get(21)).m_7993_()
																		: ItemStack.f_41583_)
																		.m_41720_() == OremodModItems.HYDROGEN_ATOM.get())
																		&& (new Object() {
																			// Slot 21 takes exactly one HYDROGEN_ATOM, the same
																			// slot and item that the second layout also
																			// requires.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _player) {
																					AbstractContainerMenu _cm = _player.f_36096_;
																					if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
																						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																						return _stk != null ? _stk.m_41613_() : 0;
																					}
																				}
																				return 0;
																			}
																		}.getAmount(21) == 1)
																		&& (((entity instanceof Player _plrSlotAt74 && _plrSlotAt74.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt74
																				? ((Slot) _slotsAt74.get(22)).m_7993_()
																				: ItemStack.f_41583_)
																				.m_41720_() == OremodModItems.HYDROXIDE_GROUP.get())
																				&& (new Object() {
																					// Slot 22 holds the second HYDROXIDE_GROUP with a
																					// count of 1. It is the last required input of this
																					// layout.
																					public int getAmount(int sltid) {
																						if (entity instanceof Player _player) {
																							AbstractContainerMenu _cm = _player.f_36096_;
																							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
																								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																								return _stk != null ? _stk.m_41613_() : 0;
																							}
																						}
																						return 0;
																					}
																				}.getAmount(22) == 1)
																				&& ((entity instanceof Player _plrSlotAt75 && _plrSlotAt75.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt75
																						? ((Slot) _slotsAt75.get(23)).m_7993_()
																						: ItemStack.f_41583_)
																						.m_41720_() == Blocks.f_50016_.m_5456_())
																				&& (new Object() {
																					// Slots 23 to 25 are the trailing empty run, since
																					// no item is required after slot 22.
																					public int getAmount(int sltid) {
																						if (entity instanceof Player _player) {
																							AbstractContainerMenu _cm = _player.f_36096_;
																							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
																								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																								return _stk != null ? _stk.m_41613_() : 0;
																							}
																						}
																						return 0;
																					}
																				}.getAmount(23) == 0)
																				&& ((entity instanceof Player _plrSlotAt76 && _plrSlotAt76.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt76
																						? ((Slot) _slotsAt76.get(24)).m_7993_()
																						: ItemStack.f_41583_)
																						.m_41720_() == Blocks.f_50016_.m_5456_())
																				&& (new Object() {
																					public int getAmount(int sltid) {
																						if (entity instanceof Player _player) {
																							AbstractContainerMenu _cm = _player.f_36096_;
																							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
																								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																								return _stk != null ? _stk.m_41613_() : 0;
																							}
																						}
																						return 0;
																					}
																				}.getAmount(24) == 0)
																				&& ((entity instanceof Player _plrSlotAt77 && _plrSlotAt77.f_36096_ instanceof Supplier _splSlot && _splSlot.get() instanceof Map _slotsAt77
																						? ((Slot) _slotsAt77.get(25)).m_7993_()
																						: ItemStack.f_41583_)
																						.m_41720_() == Blocks.f_50016_.m_5456_())
																				&& (new Object() {
																					// Final link of the final condition. Reaching it
																					// means every earlier test of the third layout
																					// passed, and a count of 0 here lets the write run.
																					public int getAmount(int sltid) {
																						if (entity instanceof Player _player) {
																							AbstractContainerMenu _cm = _player.f_36096_;
																							if (_cm instanceof Supplier _smap && _smap.get() instanceof Map _slots) {
																								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
																								return _stk != null ? _stk.m_41613_() : 0;
																							}
																						}
																						return 0;
																					}
																				}.getAmount(25) == 0)))))))))) {
			// The last write block runs after the first two layouts' checks. When it matches,
			// BISPHENOL_A is what remains in slot 26 at the end of the call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _sltSupplier
					&& _sltSupplier.get() instanceof Map _slots) {
				// Builds the BISPHENOL_A stack the same way as the other two outputs: a new stack,
				// then m_41777_.
				ItemStack _setstack = new ItemStack(OremodModItems.BISPHENOL_A.get()).m_41777_();
				// Count 2 per match, with the eight single input items in slots 4, 6, 10, 14, 16,
				// 18, 21 and 22 left untouched.
				_setstack.m_41764_(2);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				// The method ends after this call and returns nothing, so a caller cannot tell
				// from the result whether any layout matched; only the contents of slot 26 show
				// it.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
