/*
 * Using this item on a block asks WorldSus.portal to spawn a portal in the space beside the
 * clicked face, spending one point of durability. It is a plain Item subclass, so model
 * registration does not happen here.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.world.WorldSus;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSus extends Item {
	@GameRegistry.ObjectHolder("ore_mod_:sus")
	public static final Item block = null;

	public ItemSus() {
		// One item per stack and 64 points of durability, each successful use below costing one
		// point.
		func_77625_d(1);
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Shifts the target to the neighbouring block on the clicked face, so the portal starts
		// beside the block, not inside it.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Fails without using durability when the player may not edit that position with this
		// stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// A portal is only attempted on an air block, but durability is spent and SUCCESS
			// returned in both cases.
			if (world.func_175623_d(pos))
				WorldSus.portal.portalSpawn(world, pos);
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
