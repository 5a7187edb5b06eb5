/*
 * Places one fixed block state below randomly chosen positions of a tree as it is built. The
 * shared INSTANCE is what the unit codec always returns, and tdt wraps that codec. The static
 * block, which runs after those fields in text order, names tdt and registers it with Forge when
 * the class first initializes. m_6663_ returns tdt so the decorator matches its registered type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class JamFruitDecorator extends TreeDecorator {

	public static final JamFruitDecorator INSTANCE = new JamFruitDecorator();
	public static Codec<JamFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("jam_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Each position in listBlockPos2 costs one nextInt(3) draw before the m_65810_ test is
	 * reached; an empty list places nothing.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// about two in three leaf positions with air below get the fruit block in that air
		listBlockPos2.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}

}
