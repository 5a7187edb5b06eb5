package net.mcreator.oremod.item;

import net.mcreator.oremod.block.SorryPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Each successful use costs one point of durability, so with a maximum of 64 the item lasts 64
 * successful uses.
 */
public class SorryItem extends Item
{
	public SorryItem()
	{
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("sorry");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context)
	{
		Player entity = context.m_43723_();
		// The portal goes in the block next to the clicked face, not in the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		//Check if the player may use the item at this position.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
		{
			// Failing here stops a use where the player is not allowed to edit the target
			// position, before any durability is spent.
			return InteractionResult.FAIL;
		}

		//Get X, Y, Z
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		//This is the success status of this.
		boolean success = false;

		//If the interact place is free then.
		if (world.m_46859_(pos))
		{
			//Try and spawn the portal
			SorryPortalBlock.portalSpawn(world, pos);

			//Damage the item by one.
			itemstack.m_41622_(1, entity, playerEntity -> playerEntity.m_21190_(context.m_43724_()));

			//We have successfully done this.
			success = true;
		}

		//Return the pass or fail.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
