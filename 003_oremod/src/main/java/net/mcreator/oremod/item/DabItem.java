/*
 * Defines an item that, used on a block, may call DabDimension.portal.portalSpawn at a position
 * taken from the use context, then calls func_222118_a with 1 on the held stack.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.world.dimension.DabDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DabItem extends Item {

	@ObjectHolder("ore_mod_:dab")
	public static final Item block = null;

	public DabItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL is returned, with no world or stack change, when the player check rejects this
		// position, face and stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// x, y and z rebuild pos unchanged; portalSpawn runs only when this world check passes,
		// but the stack call and SUCCESS follow either way.
		if (world.func_175623_d(new BlockPos(x, y, z)))
			DabDimension.portal.portalSpawn(world, new BlockPos(x, y, z));
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

}
