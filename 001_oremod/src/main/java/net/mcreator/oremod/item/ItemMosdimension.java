/*
 * Defines an item that, when used on a block, may call WorldMosdimension.portal.portalSpawn at a
 * position derived from the clicked block and face. It then calls func_77972_a(1, entity) on the
 * held stack. It is a plain Item subclass that sets its own fields in its constructor rather than
 * a queued element.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.world.WorldMosdimension;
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

public class ItemMosdimension extends Item {
	@GameRegistry.ObjectHolder("ore_mod_:mosdimension")
	public static final Item block = null;

	public ItemMosdimension() {
		field_77777_bU = 1;
		func_77656_e(64);

		func_77637_a(CreativeTabs.field_78040_i);
	}

    @Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// The clicked position is replaced here, so the check, the world test and the portal below
		// all use the derived position.
		pos = pos.func_177972_a(facing);

		ItemStack itemstack = entity.func_184586_b(hand);
		// On FAIL nothing else runs: no portal is spawned and no func_77972_a call is made on the
		// stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}

		// When func_175623_d returns false the portal step is skipped, but the stack call below
		// still runs and SUCCESS is still returned.
		if (world.func_175623_d(pos)) {
			WorldMosdimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);

		return EnumActionResult.SUCCESS;
	}
}
