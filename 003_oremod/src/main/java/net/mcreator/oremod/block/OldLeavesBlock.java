package net.mcreator.oremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the old leaves block and its item; the number 1168 passed to the element base is kept
 * as given.
 */
@OreModModElements.ModElement.Tag
public class OldLeavesBlock extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:old_leaves")
	public static final Block block = null;

	public OldLeavesBlock(OreModModElements instance) {
		super(instance, 1168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda reads the injected block field, so it must run only after the block
		// registry has filled it, otherwise block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("old_leaves");
		}

		/**
		 * Returning 1 makes the leaves let most light through rather than fully blocking it.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 1;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}


		/**
		 * Uses the loot table drops when present; only an empty result falls back to one leaves
		 * block, so removing the table still yields a drop.
		 */
		@Override
		@SuppressWarnings("deprecation")
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}


}
