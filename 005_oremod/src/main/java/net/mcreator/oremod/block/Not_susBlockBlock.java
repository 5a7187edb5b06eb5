/*
 * Defines one block type with its own harvest check and drop rule. The player counts as able to
 * harvest it only while holding a PickaxeItem whose tier reports a level of at least 2. The drop
 * override guarantees at least the block itself when the normal drops come back empty. The
 * constructor fixes the block's properties and registry name.
 */
package net.mcreator.oremod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * One metal-like block, harvestable only with a pickaxe of harvest level 2 or higher.
 */
public class Not_susBlockBlock extends Block {
	public Not_susBlockBlock() {
		super(BlockBehaviour.Properties
				.m_60939_(Material.f_76279_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(5f, 10f)
				.m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("not_sus_block");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any held item that is not a PickaxeItem falls through to false. For a pickaxe, a tier
		// level of 1 is refused, while 2 or more is accepted.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty drop list from the parent is returned unchanged. An empty one is replaced
		// with a single stack of this block, so breaking it never yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
