/*
 * Declares a plain item with no behaviour of its own, only m_41487_(64) and common rarity.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UreaFormaldehydeResinItem extends Item {
    public UreaFormaldehydeResinItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
