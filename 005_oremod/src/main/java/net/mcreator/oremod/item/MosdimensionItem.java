/*
 * Item that, when used on a block face, tries to open a MosdimensionDimension portal in the space
 * beside that face, then takes one point of wear from the stack. It is a plain Item subclass
 * constructed directly, and Forge fills its holder field under ore_mod_:mosdimension.
 */
package net.mcreator.oremod.item;

import net.mcreator.oremod.world.dimension.MosdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MosdimensionItem extends Item {
	@ObjectHolder("ore_mod_:mosdimension")

	public static final Item block = null;

	public MosdimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Moves the clicked position one block toward the clicked face, so the attempt targets the
		// neighbouring space rather than the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before any world change or wear when the player may not edit that position
		// with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double i = pos.func_177958_n();
		double j = pos.func_177956_o();
		double k = pos.func_177952_p();
		// portalSpawn runs only when the target is air; otherwise the use still returns SUCCESS
		// and still costs a point of wear.
		if (world.func_175623_d(pos)) {
			MosdimensionDimension.portal.portalSpawn(world, pos);
		}
		// The callback runs if this wear breaks the stack.
		itemstack.func_222118_a(1, entity, living -> {
			living.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
