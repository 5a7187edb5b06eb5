/*
 * Decorates generated trees with the same placement rule as the other trunk decorators, under its
 * own type, war_biome_tree_trunk_decorator. The shared INSTANCE travels through a unit codec held
 * in tdt, which the static block registers with Forge at class load and m_6663_ returns. m_142741_
 * writes blocks solely through the consumer it is given.
 */
package net.mcreator.oremod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WarBiomeTrunkDecorator extends TrunkVineDecorator {

	public static final WarBiomeTrunkDecorator INSTANCE = new WarBiomeTrunkDecorator();
	/**
	 * The supplier reads no input data, so decoding never creates a second instance.
	 */
	public static Codec<WarBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("war_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// about two in three trunk positions with air below get the decoration block in that air
		listBlockPos.forEach(blockpos -> {
			// Rolls of 1 and 2 out of the range 0 to 2 continue, giving two chances in three for
			// each trunk position.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// This places the same block state as the copperbiome decorator, at the checked
					// neighbour bp.
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}

}
