// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * An ore vein: a walk of as many steps as the vein's size, from the origin to a random neighbour
 * at each step, putting the ore wherever the rule test accepts the block found there.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.state, 2);
			// A random walk; Minecraft fills spheres along a line instead.
			pos = pos.m_142300_(Direction.values()[random.nextInt(Direction.values().length)]);
		}
		return placed;
	}
}
