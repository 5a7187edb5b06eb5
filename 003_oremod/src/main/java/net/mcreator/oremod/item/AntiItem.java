/*
 * Item that, when used on a block, works on the clicked position offset by m_142300_ with the
 * clicked face. It calls AntiPortalBlock.portalSpawn there and wears the stack by one.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.block.AntiPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AntiItem extends Item {
	public AntiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("anti");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world when the player's m_36204_ check rejects this
		// position, face and stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		{
			// The portal call and the 1 point of stack damage happen only when world.m_46859_
			// accepts pos; otherwise the result is FAIL and the stack is left unchanged.
			if (world.m_46859_(pos)) {
				AntiPortalBlock.portalSpawn(world, pos);
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
