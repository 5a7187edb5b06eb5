/*
 * An item that, when used on a block, works out a target position, runs two checks and, if both
 * pass, calls MosdimensionPortalBlock.portalSpawn there and applies m_41622_ to the held stack.
 * Its properties combine CreativeModeTab.f_40756_ with an m_41503_ value of 64.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.block.MosdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MosdimensionItem extends Item {
	public MosdimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("mosdimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the m_8083_ position moved by m_142300_ with the m_43719_ value, so both
		// checks and portalSpawn act on this derived position.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before the world is queried when m_36204_ rejects the player, position,
		// value and stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			// portalSpawn runs before m_41622_, so the stack is touched only after the spawn call
			// has returned.
			MosdimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// FAIL results both from the m_36204_ check and from m_46859_ being false, so a caller
		// cannot tell the two cases apart.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
