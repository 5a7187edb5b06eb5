/*
 * Using this item on a block asks WorldSusDimebsion.portal to spawn a portal beside the clicked
 * face, spending one point of durability. It follows the same flow as ItemSus, differing only in
 * its portal target, registry name and creative tab.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.world.WorldSusDimebsion;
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

public class ItemSusDimebsion extends Item {
	@GameRegistry.ObjectHolder("ore_mod_:sus_dimebsion")
	public static final Item block = null;

	public ItemSusDimebsion() {
		// A stack holds one item, and 64 durability points are spent one per successful use.
		func_77625_d(1);
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Targets the block adjacent to the clicked face rather than the clicked block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Gives up before any durability is spent if the player cannot edit this position.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// Spawns only into air, yet the item is damaged and SUCCESS returned whether or not a
			// portal was attempted.
			if (world.func_175623_d(pos))
				WorldSusDimebsion.portal.portalSpawn(world, pos);
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
