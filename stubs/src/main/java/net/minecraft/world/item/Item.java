// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** The item of each block that has one. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;
	private final Item craftingRemainingItem;

	/**
	 * Tab, rarity and fire resistance are dropped here; Minecraft's item keeps them.
	 */
	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	/** The item of the block, or null if it has none. */
	public static Item m_41439_(Block block) {
		// A block without an item gives null here; Minecraft gives air.
		return f_41373_.get(block);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** How many of the item a stack holds at most. */
	public int getMaxStackSize() {
		return maxStackSize;
	}

	/** How many uses a stack of the item lasts; 0 for an item that does not wear. */
	public int getMaxDamage() {
		return maxDamage;
	}

	/** Used in the air: an edible item starts being eaten, any other does nothing. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (foodProperties == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		// Eats without checking hunger here; Minecraft fails when the player cannot eat.
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
	}

	/** Used on a block; a plain item does nothing there. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** How many ticks the item is used before it is done: 32 to eat, 0 for an item not used so. */
	public int m_8105_(ItemStack stack) {
		// Every food takes 32 here; Minecraft gives fast food 16.
		return foodProperties != null ? 32 : 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/** Use done: an edible item is eaten. */
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		return foodProperties != null ? entity.m_5584_(world, stack) : stack;
	}

	/** Let go before its use was done; a plain item does nothing. */
	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
	}

	/** Whether the second stack repairs the first in an anvil; a plain item is repaired by none. */
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Whether crafting with the item leaves something in the grid. */
	public boolean m_41470_() {
		return craftingRemainingItem != null;
	}

	/** What crafting with the item leaves in the grid, empty for nothing. */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return craftingRemainingItem == null ? ItemStack.f_41583_ : new ItemStack(craftingRemainingItem);
	}

	/** Runs each tick while a stack of the item is in an entity's inventory; a plain item does nothing. */
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
	}

	/** Runs when a player takes the item out of a crafting result; a plain item does nothing. */
	public void m_7836_(ItemStack stack, Level world, Player player) {
	}

	/** Adds the item's lines under its name; a plain item adds none. */
	public void m_7373_(ItemStack stack, Level world, List<Component> lines, TooltipFlag flag) {
	}

	/** How fast the item breaks the block: a hand's speed, 1. */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** The texture an armor item is drawn with, or null for the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private int maxDamage;
		private Item craftingRemainingItem;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;
		private boolean isFireResistant;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			// Takes any size here; Minecraft throws once the item has uses set.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Makes a stack of the item last that many uses; such an item does not stack. */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** The uses an item lasts unless it says otherwise. */
		public Properties defaultDurability(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}
	}
}
