/*
 * Tests the ore_mod_ world-generation features in the host that ModHost loads. It checks how many
 * features and biomes are registered, and how single features behave when placed at ORIGIN. Each
 * placing test builds its own ServerLevel, fills blocks through forCube or single sets, runs a
 * configured feature through place with a Random of fixed or rigged output, and then checks block
 * by block.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oremod.init.OreModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

class OreModModFeaturesTest {
	/**
	 * Every feature is placed here, and forCube centres its cube on this point, so the cube spans
	 * y 60 to 68.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMods() throws Exception {
		ModHost.load();
	}

	@Test
	void startRegistersTheFeaturesAndAddsOnesNamingBiomesToThoseOnly() throws Exception {
		// Each entry gives the feature, its generation step and the biome it is added to, so the
		// list shows which features are tied to a single biome.
		List<String> features = ModHost.load().get("ore_mod_").get("worldgen/feature");
		// 72 is the full count of ore_mod_ features; adding or removing one changes it.
		assertEquals(72, features.size());
		assertTrue(features.contains("ore_mod_:moshose (surface_structures, in ore_mod_:mosbiome)"));
		assertTrue(features.contains("ore_mod_:ender_pearl_ore (underground_ores, in ore_mod_:endand_biome)"));
		assertTrue(features.contains("ore_mod_:aphmau_ore (underground_ores, in every biome loaded)"));
		assertEquals(9, ModHost.load().get("ore_mod_").get("worldgen/biome").size());
	}

	@Test
	void oreReplacesOnlyStoneAndOnlyInItsDimension() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerLevel nether = new ServerLevel(server, Level.f_46429_);
		ConfiguredFeature<?, ?> ore = BuiltinRegistries.f_123861_.get(new ResourceLocation("ore_mod_:aphmau_ore"));
		// Both levels get the same chessboard of stone and dirt, so the nether run can be compared
		// block for block.
		for (ServerLevel level : List.of(overworld, nether))
			forCube((pos, stone) -> level.m_46597_(pos, (stone ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_()));

		// Seed 1 makes the vein the same on every run, so a pass or a failure repeats.
		assertTrue(place(ore, overworld, new Random(1)));
		// The count is a one-element array because the lambda below cannot assign to a local
		// variable.
		int[] ores = new int[1];
		forCube((pos, stone) -> {
			Block block = overworld.m_8055_(pos).m_60734_();
			if (block == OreModModBlocks.APHMAU_ORE) {
				assertTrue(stone, "ore put in place of dirt at " + pos);
				ores[0]++;
			} else
				assertSame(stone ? Blocks.f_50069_ : Blocks.f_50493_, block);
		});
		assertTrue(ores[0] > 0);

		// With the same seed, the nether must place nothing and must leave every block of the cube
		// as it was.
		assertFalse(place(ore, nether, new Random(1)));
		forCube((pos, stone) -> assertSame(stone ? Blocks.f_50069_ : Blocks.f_50493_, nether.m_8055_(pos).m_60734_()));
	}

	@Test
	void rarestOresStillPutAVeinInStone() {
		MinecraftServer server = new MinecraftServer();
		// A fresh all-stone level for each name keeps one ore's vein from counting for the next
		// ore. The name also serves as the failure message.
		for (String name : List.of("dia_ore", "file_ore", "housed_ore", "myth_ore", "ore_and_biome_and_armor_mod_ore", "sarule_ore", "sushi_ore", "team_seas_ore")) {
			ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
			forCube((pos, stone) -> overworld.m_46597_(pos, Blocks.f_50069_.m_49966_()));
			assertTrue(place(BuiltinRegistries.f_123861_.get(new ResourceLocation("ore_mod_:" + name)), overworld, new Random(1)), name);
		}
	}

	@Test
	void lakeAndStructurePlaceWhatTheyAreGiven() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel end = new ServerLevel(server, Level.f_46430_);
		// The fluid lake must leave FLUID in the block just below the origin.
		assertTrue(place(BuiltinRegistries.f_123861_.get(new ResourceLocation("ore_mod_:fluid")), end, new Random(1)));
		assertSame(OreModModBlocks.FLUID, end.m_8055_(ORIGIN.m_7495_()).m_60734_());

		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		overworld.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		// The template gets a single planks block at (0, 1, 0), over the stone laid just under the
		// origin.
		overworld.m_8875_().m_74341_(new ResourceLocation("ore_mod_", "mos_hose")).addBlock(new BlockPos(0, 1, 0), OreModModBlocks.MOS_PLANKS.m_49966_());
		// nextInt always returns 0 here, so every bounded roll the feature makes with it takes its
		// lowest outcome.
		Random lucky = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		assertTrue(place(BuiltinRegistries.f_123861_.get(new ResourceLocation("ore_mod_:moshose")), overworld, lucky));
		// The planks land at y 64 = 63 + 1, so the template's corner was put at y 63, the stone
		// block under the origin.
		assertSame(OreModModBlocks.MOS_PLANKS, overworld.m_8055_(ORIGIN).m_60734_(), "the template's corner sits one block into the ground");
	}

	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> configured, ServerLevel level, Random random) {
		// Runs the feature's placement once, with a context of the level, the random, ORIGIN and
		// the feature's own config. It returns whether the feature reports having placed.
		return configured.feature.m_142674_(new FeaturePlaceContext<>(level, random, ORIGIN, configured.config));
	}

	private interface CubeVisitor {
		void visit(BlockPos pos, boolean stone);
	}

	/** A 9 block cube around the origin, stone and dirt in turn like a chessboard. */
	private static void forCube(CubeVisitor visitor) {
		// Visits 9 × 9 × 9 = 729 positions. Java's % gives -1 for an odd negative sum, which also
		// counts as dirt, so parity alone decides: (-1, 0, 0) is dirt and (-1, -1, 0) is stone,
		// for 365 stone cells in all.
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					visitor.visit(ORIGIN.m_142082_(x, y, z), (x + y + z) % 2 == 0);
	}
}
