/*
 * Defines an item that, when used on a block face, may place a portal through
 * SusDimebsionPortalBlock.portalSpawn. It targets the position one step past the clicked face. The
 * item joins CreativeModeTab.f_40756_ with 64 passed to m_41503_.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.block.SusDimebsionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SusDimebsionItem extends Item {
	public SusDimebsionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("sus_dimebsion");
	}

	// Spawns a portal next to the clicked face if that spot is air, costing one durability.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked block moved by one along the clicked face, so the portal lands
		// beside the clicked block and not in it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check on this position, face and stack fails, FAIL is returned before the
		// world or stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			SusDimebsionPortalBlock.portalSpawn(world, pos);
			// Runs only after the portal is spawned. The callback receives the player and calls
			// m_21190_ with the context's hand value.
			itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
			success = true;
		}
		// SUCCESS comes only from the portal branch. A blocked target returns FAIL, the same as a
		// failed player check.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
