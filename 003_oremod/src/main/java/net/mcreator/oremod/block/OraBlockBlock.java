package net.mcreator.oremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oremod.OreModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ora block and its item with element number 866.
 */
@OreModModElements.ModElement.Tag
public class OraBlockBlock extends OreModModElements.ModElement {
	@ObjectHolder("ore_mod_:ora_block")
	public static final Block block = null;

	public OraBlockBlock(OreModModElements instance) {
		super(instance, 866);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Requires the block field to be injected before this supplier is called, or the item gets
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 5, resistance 10; requires a pickaxe at harvest level 9, so lower-tier
			// tools do not count as harvesting it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(9)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ora_block");
		}

		/**
		 * Returns 15 so the block fully stops light.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}


		/**
		 * Returns the loot table drops if any; otherwise one ora block, so an empty table still
		 * yields the block.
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
