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
 * The element is registered with the mod through this tag annotation, so it needs no manual wiring
 * elsewhere.
 */
@OreModModElements.ModElement.Tag
public class GanBlockBlock extends OreModModElements.ModElement {

	/**
	 * This field stays null until the registry injects the block. Any code that reads it must run
	 * after block registration.
	 */
	@ObjectHolder("ore_mod_:gan_block")
	public static final Block block = null;

	public GanBlockBlock(OreModModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// The block is built lazily by this supplier, so construction waits until the registry
		// asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field when it runs, not when it is added here.
		// The block must therefore be registered before the item supplier is called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The light lambda returns 0 for every state, so the block never emits light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 10.0F).func_235838_a_((state) -> {
				return 0;
			}).harvestLevel(7).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gan_block");
		}
		// Falls back to dropping the block itself when the loot table yields nothing.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table that yields anything wins, even when its result does not include the
			// block itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
