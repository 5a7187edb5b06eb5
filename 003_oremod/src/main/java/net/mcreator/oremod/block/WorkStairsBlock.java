/*
 * Defines a stairs block and queues suppliers that build it and its block item in the mod's
 * element lists. The item reaches the registered block through the injected static holder, so it
 * must be built after the block is registered. The stairs report a fixed flammability and drop one
 * copy of themselves when their loot yields nothing.
 */
package net.mcreator.oremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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

@OreModModElements.ModElement.Tag
public class WorkStairsBlock extends OreModModElements.ModElement {
	/**
	 * Forge fills this field with the registered ore_mod_:work_stairs block; it is null before
	 * that, and the item supplier below depends on it.
	 */
	@ObjectHolder("ore_mod_:work_stairs")
	public static final Block block = null;

	public WorkStairsBlock(OreModModElements instance) {
		super(instance, 1748);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The base state comes from a separate Block built inside this supplier, which is not
			// added to the element lists. Its property chain is a copy of the one passed second,
			// so editing one does not change the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(4.5f, 3f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a)
							.func_200948_a(4.5f, 3f)
							.func_235838_a_(s -> 0)
			);
			setRegistryName("work_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value is constant, whatever the state, position or face.
			return 8;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot from the table is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With empty loot, exactly one stairs item is returned, whatever the state.
			return Collections.singletonList(new ItemStack(this));
		}
	}
}
