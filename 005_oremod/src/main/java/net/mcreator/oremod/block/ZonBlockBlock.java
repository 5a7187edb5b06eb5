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
 * Block that needs a level-4 pickaxe, with the same hardness and fallback drop as the other ore
 * blocks.
 */
@OreModModElements.ModElement.Tag
public class ZonBlockBlock extends OreModModElements.ModElement {
	/**
	 * Forge fills this holder after registration; it is null before that.
	 */
	@ObjectHolder("ore_mod_:zon_block")
	public static final Block block = null;
	public ZonBlockBlock(OreModModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5 and resistance 10; every state gives light level 0.
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0)
					.harvestLevel(4)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("zon_block");
		}

		/**
		 * A non-empty loot table wins; otherwise exactly one of this block drops.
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
