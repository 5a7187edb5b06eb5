/*
 * Defines a common-rarity item whose hook runs the inherited Item behaviour, then passes the
 * entity and stack to Bismuth210aitemugainbentoriniaruJiannoteitukuProcedure; the class keeps no
 * state, so any ongoing effect lives in that procedure.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.procedures.Bismuth210aitemugainbentoriniaruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Bismuth 210, a radioactive isotope: held in an inventory long enough, one turns into polonium
 * (Bismuth210aitemugainbentoriniaruJiannoteitukuProcedure).
 */
public class Bismuth210Item extends Item {
	public Bismuth210Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity and the stack reach the procedure; world, slot and selected are not
		// passed on.
		Bismuth210aitemugainbentoriniaruJiannoteitukuProcedure.execute(entity, itemstack);
	}
}
