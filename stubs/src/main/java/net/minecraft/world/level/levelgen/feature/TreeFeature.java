// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * A tree: a straight trunk up from the origin, a square of foliage around its top, then the
 * decorators given the positions of both. It is not grown where its trunk would meet a block.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		// Unlike Minecraft, this stub ignores minimumSize and ignoreVines; it fails only when a
		// trunk block is not free.
		int height = config.trunkPlacer.getTreeHeight(random);
		for (int y = 0; y < height; y++)
			if (!m_65810_(level, origin.m_6630_(y)))
				return false;
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_6630_(y);
			level.m_7731_(pos, config.trunkProvider.getState(random, pos), 2);
			logs.add(pos);
		}
		int radius = config.foliagePlacer.radius.sample(random);
		for (int y = height - config.foliagePlacer.foliageHeight(); y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = origin.m_142082_(x, y, z);
					if (m_65810_(level, pos)) {
						level.m_7731_(pos, config.foliageProvider.getState(random, pos), 2);
						leaves.add(pos);
					}
				}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 2), random, logs, leaves);
		return true;
	}
}
