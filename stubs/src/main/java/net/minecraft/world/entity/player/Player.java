// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player, in survival mode: the stand-in has no other. Its main hand is its selected slot. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The menu of the player's own inventory, with its 2 by 2 crafting grid. */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** The menu the player has open: his own inventory's when no other is. */
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) {
		// The entity type is null here, where the host passes its player type.
		super(null, level);
	}

	public Player(Level level, double x, double y, double z) {
		super(null, level);
		setPos(x, y, z);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public boolean m_7500_() {
		return false;
	}

	/** Whether the player may use the item on that face at pos; nothing in the stand-in's worlds is protected. */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	/** Throws the stack into the world; the stand-in drops it at the player's feet. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return m_19983_(stack);
	}

	/** Closes the open menu, back to the player's own inventory. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
