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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Same block setup as the other ore blocks, but it needs a pickaxe of harvest level 4.
 */
@OreModModElements.ModElement.Tag
public class SusBlockBlock extends OreModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the item supplier below depends on
	 * that.
	 */
	@ObjectHolder("ore_mod_:sus_block")
	public static final Block block = null;
	public SusBlockBlock(OreModModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs after block registration, so block and its registry name are set by
		// then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5, resistance 10, zero light for every state, pickaxe level 4 required.
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0)
					.harvestLevel(4)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("sus_block");
		}

		/**
		 * An empty loot result is replaced by a single copy of this block, so breaking it always
		 * drops something.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
