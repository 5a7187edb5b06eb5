/*
 * On every inventory tick of a polonium 218 stack, the item hands the holding entity and that
 * stack to a procedure, so any per-tick behaviour lives there rather than in this class.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.procedures.Polonium218aitemugainbentoriniaruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Polonium 218, a radioactive isotope: held in an inventory long enough, one turns into astatine
 * (Polonium218aitemugainbentoriniaruJiannoteitukuProcedure).
 */
public class Polonium218Item extends Item {
	public Polonium218Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after the vanilla tick handling. The slot and selected flags are not passed,
		// so the procedure cannot tell where the stack sits or whether it is held.
		Polonium218aitemugainbentoriniaruJiannoteitukuProcedure.execute(entity, itemstack);
	}
}
