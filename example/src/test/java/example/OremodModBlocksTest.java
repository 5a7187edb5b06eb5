/*
 * Tests the oremod blocks in the host that ModHost loads. It covers what the registers hand over,
 * how budding celestine puts out buds, how a small bud grows, that the random ore becomes another
 * mod ore, and that both world portals move a player. Each world test builds its own ServerLevel
 * and drives block methods directly.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oremod.block.AluminumWorldPortalBlock;
import net.mcreator.oremod.block.RandomWorldPortalBlock;
import net.mcreator.oremod.block.SmallCelestineBudBlock;
import net.mcreator.oremod.init.OremodModBlocks;
import net.mcreator.oremod.init.OremodModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class OremodModBlocksTest {
	@BeforeAll
	static void loadMods() throws Exception {
		ModHost.load();
	}

	/**
	 * Counts only keys in the namespace oremod, so entries of other mods loaded alongside don't
	 * count.
	 */
	private static long oremodEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("oremod")).count();
	}

	@Test
	void registersHandOverTheBlocksFluidsAndFluidTypes() throws Exception {
		// These are full counts; adding or removing any block changes 126.
		assertEquals(126, oremodEntries(ForgeRegistries.BLOCKS));
		assertEquals(14, oremodEntries(ForgeRegistries.FLUIDS));
		assertEquals(7, oremodEntries(ForgeRegistries.FLUID_TYPES));
		assertSame(OremodModBlocks.SMALL_CELESTINE_BUD.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oremod:small_celestine_bud")));
		assertSame(OremodModFluids.ONSEN.get(), ((LiquidBlock) OremodModBlocks.ONSEN.get()).getFluid());
		assertEquals(List.of("oremod:budding_celestine"), ModHost.load().get("oremod").get("block_entity_type"));
	}

	@Test
	void buddingCelestinePutsBudsOnlyInTheAirBesideItFacingAwayOnceItsTimerReachesSixHundred() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 both updates neighbours and sends the change to clients.
		level.m_7731_(pos, OremodModBlocks.BUDDING_CELESTINE.get().m_49966_(), 3);
		// Up and down are left empty and the four sides are stone, so buds can appear only above
		// and below.
		List<Direction> open = List.of(Direction.UP, Direction.DOWN);
		for (Direction face : Direction.values())
			level.m_7731_(pos.m_142300_(face), (open.contains(face) ? Blocks.f_50016_ : Blocks.f_50069_).m_49966_(), 3);
		BlockState budding = level.m_8055_(pos);
		// 600 calls of m_213897_ must still leave both open faces empty.
		for (int tick = 0; tick < 600; tick++)
			budding.m_60734_().m_213897_(budding, level, pos, RandomSource.m_216327_());
		assertTrue(open.stream().allMatch(face -> level.m_46859_(pos.m_142300_(face))), "no bud before 600");
		Block small = OremodModBlocks.SMALL_CELESTINE_BUD.get();
		// Each roll picks one of six faces; only the two open ones can take a bud.
		for (int tick = 0; tick < 601 * 200 && !open.stream().allMatch(face -> level.m_8055_(pos.m_142300_(face)).m_60734_() == small); tick++) {
			budding.m_60734_().m_213897_(budding, level, pos, RandomSource.m_216327_());
			// A small bud placed rolls 1 in 25 to grow at once into a medium bud; clear it to roll again.
			for (Direction face : open)
				if (level.m_8055_(pos.m_142300_(face)).m_60734_() == OremodModBlocks.MIDIUM_CELESTINE_BUD.get())
					level.m_7731_(pos.m_142300_(face), Blocks.f_50016_.m_49966_(), 3);
		}
		// Each open face's bud must point that same way, UP above and DOWN below, and the side
		// faces must still be stone.
		for (Direction face : Direction.values())
			if (open.contains(face))
				assertSame(face, level.m_8055_(pos.m_142300_(face)).m_61143_(SmallCelestineBudBlock.FACING), face::toString);
			else
				assertSame(Blocks.f_50069_, level.m_8055_(pos.m_142300_(face)).m_60734_(), face::toString);
	}

	@Test
	void smallBudBesideTheBuddingBlockGrowsOneStageOnOneRoll() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		BlockPos bud = new BlockPos(0, 65, 0);
		level.m_7731_(new BlockPos(0, 64, 0), OremodModBlocks.BUDDING_CELESTINE.get().m_49966_(), 3);
		Block small = OremodModBlocks.SMALL_CELESTINE_BUD.get();
		Block grown = small;
		// Each placement rolls 1 in 25; a bud that grows stops at medium.
		for (int tries = 0; tries < 2000 && grown == small; tries++) {
			// Setting air first makes each small bud a fresh placement, so the growth procedure
			// runs again every try.
			level.m_7731_(bud, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(bud, small.m_49966_(), 3);
			grown = level.m_8055_(bud).m_60734_();
		}
		// With 2000 tries at 1 in 25, the chance that all fail is (24/25)^2000, below e^-81.
		// Reaching here with a small bud therefore means the roll never succeeds.
		assertSame(OremodModBlocks.MIDIUM_CELESTINE_BUD.get(), grown);
	}

	@Test
	void randomOreTurnsIntoOneOfTheModsOres() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		// Each of the 200 ores must already be another block straight after its set, with a key in
		// namespace oremod.
		for (int x = 0; x < 200; x++) {
			BlockPos pos = new BlockPos(x, 0, 0);
			level.m_7731_(pos, OremodModBlocks.RANDUM_ORE.get().m_49966_(), 3);
			Block ore = level.m_8055_(pos).m_60734_();
			assertNotSame(OremodModBlocks.RANDUM_ORE.get(), ore);
			assertEquals("oremod", keyOf(ore).m_135827_());
		}
	}

	private static ResourceLocation keyOf(Block block) {
		// Finds the key by scanning the whole registry and comparing by identity. An unregistered
		// block fails the test with a message instead of giving null.
		return ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> ForgeRegistries.BLOCKS.getValue(key) == block).findFirst()
				.orElseThrow(() -> new AssertionError(block + " is not a registered block"));
	}

	@Test
	void worldPortalsTakeAPlayerIntoTheirDimensions() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		// Both destination levels are made on the same server so that the portals' lookup finds
		// them.
		new ServerLevel(server, RandomWorldPortalBlock.DESTINATION);
		new ServerLevel(server, AluminumWorldPortalBlock.DESTINATION);
		// A new player has no portal cooldown, so a single call of m_7892_ moves it.
		ServerPlayer player = new ServerPlayer(overworld, 0.5, 64, 0.5);
		BlockState portal = OremodModBlocks.RANDOM_WORLD_PORTAL.get().m_49966_();
		portal.m_60734_().m_7892_(portal, overworld, new BlockPos(0, 64, 0), player);
		assertSame(RandomWorldPortalBlock.DESTINATION, player.m_9236_().m_46472_());
		// A second player is needed because the first now has a 300-tick cooldown and is no longer
		// in the overworld.
		ServerPlayer other = new ServerPlayer(overworld, 0.5, 64, 0.5);
		portal = OremodModBlocks.ALUMINUM_WORLD_PORTAL.get().m_49966_();
		portal.m_60734_().m_7892_(portal, overworld, new BlockPos(0, 64, 0), other);
		assertSame(AluminumWorldPortalBlock.DESTINATION, other.m_9236_().m_46472_());
	}
}
