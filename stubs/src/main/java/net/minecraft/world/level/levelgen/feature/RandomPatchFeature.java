// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * A patch of plants: each try picks a spot within the spread of the origin and puts a plant
 * there if the spot is air with something below it to stand on.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = context.m_159777_().m_142082_(spread(random, config.xspread), spread(random, config.yspread), spread(random, config.zspread));
			// Air over non-air only; Minecraft also asks whether the plant can survive there.
			if (m_65810_(level, pos) && !m_65810_(level, pos.m_7495_())) {
				config.blockPlacer.place(level, pos, config.stateProvider.getState(random, pos), random);
				placed = true;
			}
		}
		return placed;
	}

	private static int spread(Random random, int spread) {
		return random.nextInt(spread + 1) - random.nextInt(spread + 1);
	}
}
