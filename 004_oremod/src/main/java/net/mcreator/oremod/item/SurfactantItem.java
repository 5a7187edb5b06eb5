/*
 * A stackable item of common rarity. Its m_7836_ override runs the parent's behaviour, then calls
 * BotoleProcedure with the player and stack.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.procedures.BotoleProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SurfactantItem extends Item {
    public SurfactantItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7836_(ItemStack itemstack, Level world, Player entity) {
        super.m_7836_(itemstack, world, entity);
        // The order matters: the procedure acts only after the parent call has finished with the
        // stack.
        BotoleProcedure.execute(entity, itemstack);
    }
}
