/*
 * Defines an item whose m_6225_ handler works out a position next to the clicked block, on the
 * clicked face. It asks the player, through m_36204_, whether that position is allowed, then
 * checks it with the level's m_46859_. When both checks pass it calls PogPortalBlock.portalSpawn
 * there and calls m_41622_ on the held stack with amount 1.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.block.PogPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PogItem extends Item {
    public PogItem() {
        // m_41503_(64) is chained after the tab setting on the same Properties object.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
        setRegistryName("pog");
    }

    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();
        // Returning FAIL at this point leaves both the world and the stack unchanged.
        if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
            return InteractionResult.FAIL;
        pos.m_123341_();
        pos.m_123342_();
        pos.m_123343_();

        boolean success = false;
        // The spawn and the stack update happen only together, inside this branch.
        if (world.m_46859_(pos)) {
            PogPortalBlock.portalSpawn(world, pos);
            // The callback receives the entity and calls m_21190_ with the hand taken from the use
            // context.
            itemstack.m_41622_(1, entity, (c) -> c.m_21190_(context.m_43724_()));
            success = true;
        }
        // A failed level check returns FAIL even though the player check passed.
        return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
