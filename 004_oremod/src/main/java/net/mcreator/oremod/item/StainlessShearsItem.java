/*
 * Shears built on ShearsItem: its properties carry m_41503_(10000), m_6473_ returns 2, and m_8102_
 * returns 12f for any stack and block state.
 */
package net.mcreator.oremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class StainlessShearsItem extends ShearsItem {
    public StainlessShearsItem() {
        super(new Item.Properties()
                .m_41503_(10000));
    }

    public int m_6473_() {
        return 2;
    }

	@Override
    public float m_8102_(ItemStack stack, BlockState blockstate) {
        return 12f;
    }
}
