/*
 * Defines an edible item with fixed properties and an eating animation. When use finishes, the
 * parent handling runs first. Then a new block stack is either returned in place of the used stack
 * or handed to a player who passes a check.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Registers one edible item, which leaves a crimson fungus behind when eaten.
 */
public class OrafoodItem extends Item {
	public OrafoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2.8F).m_38765_().m_38767_()));
		setRegistryName("orafood");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 38;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The block stack is built before anything else, so the same instance can be either
		// returned or given to the player.
		ItemStack retval = new ItemStack(Blocks.f_50700_);
		// The parent call runs first, so the check below sees its effect on the used stack.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				if (!player.m_7500_()) {
					// If the inventory call returns false, the same stack goes to the player's
					// second call instead.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			// In this branch the used stack itself is the result.
			return itemstack;
		}
	}
}
