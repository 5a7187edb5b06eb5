/*
 * A stackable item of common rarity. Its m_7836_ override runs the parent's behaviour first, then
 * passes the player and stack to BotoleProcedure.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.procedures.BotoleProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SulfateAqueousSolutionItem extends Item {
    public SulfateAqueousSolutionItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7836_(ItemStack itemstack, Level world, Player entity) {
        super.m_7836_(itemstack, world, entity);
        // The procedure runs after the parent call, so it works on the stack as the default
        // handling left it.
        BotoleProcedure.execute(entity, itemstack);
    }
}
