/*
 * Checks the biomes that the ore_mod_ namespace adds, using the Forge and vanilla registries after
 * ModHost.load() has run once for the class. Each test reads a biome's tree feature through the
 * trees helper, which takes the first VEGETAL_DECORATION feature, so all three tests depend on the
 * trees being listed first in that step. The first test inspects the biome objects themselves. The
 * second inspects what setup put into BuiltinRegistries, BiomeManager and BiomeDictionary. The
 * third places the copperbiome tree in a fresh ServerLevel and reads back the blocks it set.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oremod.init.OreModModBiomes;
import net.mcreator.oremod.init.OreModModBlocks;
import net.mcreator.oremod.world.features.treedecorators.CopperbiomeTrunkDecorator;
import net.mcreator.oremod.world.features.treedecorators.OrabiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class OreModModBiomesTest {
	@BeforeAll
	static void loadMods() throws Exception {
		ModHost.load();
	}

	@Test
	void createdBiomeCarriesTheTreesAndDecoratorsItNames() {
		Biome orabiome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ore_mod_:orabiome"));
		assertSame(OreModModBiomes.ORABIOME, orabiome);
		ConfiguredFeature<?, ?> trees = trees(orabiome);
		assertSame(Feature.f_65760_, trees.feature);
		TreeConfiguration config = (TreeConfiguration) trees.config;
		// Both arguments to getState are null, so the check depends on the trunk provider not
		// using them; the block of the state it returns must be ORA_LOG itself.
		assertSame(OreModModBlocks.ORA_LOG, config.trunkProvider.getState(null, null).m_60734_());
		assertEquals(List.of(OrabiomeTrunkDecorator.INSTANCE), config.decorators);
		assertSame(EntityType.f_20551_, orabiome.getMobSettings().getMobs(MobCategory.MONSTER).get(0).f_48404_);
		// Each biome's tree carries its own decorator: the copperbiome tree holds only
		// CopperbiomeTrunkDecorator, and never the orabiome one.
		assertEquals(List.of(CopperbiomeTrunkDecorator.INSTANCE), ((TreeConfiguration) trees(OreModModBiomes.COPPERBIOME).config).decorators);
	}

	@Test
	void commonSetupRegistersEachBiomesPartsAndAddsItToTheWarmList() {
		// The tree feature is registered under trees_<biome path>, and the biome must hold that
		// very instance, not an equal copy.
		assertSame(trees(OreModModBiomes.ORABIOME), BuiltinRegistries.f_123861_.get(new ResourceLocation("ore_mod_:trees_orabiome")));
		// Each entry becomes its key's m_135782_() value, a space and its weight, so one string
		// comparison such as "ore_mod_:mosbiome 10" checks both the key and the weight at once,
		// and the list keeps the registration order.
		List<String> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.getKey().m_135782_() + " " + entry.getWeight()).toList();
		// Exactly nine WARM entries, with mosbiome first at weight 10.
		assertEquals(9, warm.size());
		assertEquals("ore_mod_:mosbiome 10", warm.get(0));
		// BiomeDictionary is looked up by ResourceKey, so the key is built from Registry.f_122885_
		// and the biome's location rather than from the Biome object.
		ResourceKey<Biome> orabiome = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("ore_mod_:orabiome"));
		assertEquals(Set.of(BiomeDictionary.Type.NETHER, BiomeDictionary.Type.HOT), BiomeDictionary.getTypes(orabiome));
	}

	@Test
	void trunkDecoratorPutsItsBlockInTheAirUnderTheTrunk() {
		// A Random whose nextInt(bound) always returns bound - 1 makes every bounded draw during
		// placement take its highest value, so the tree comes out the same on each run; for
		// example, nextInt(3) gives 2.
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		BlockPos origin = new BlockPos(0, 64, 0);
		Random highest = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		// Placement must report success at the origin when given the copperbiome tree's own
		// configuration.
		assertTrue(Feature.f_65760_.m_142674_(new FeaturePlaceContext<>(level, highest, origin, (TreeConfiguration) trees(OreModModBiomes.COPPERBIOME).config)));
		// The trunk block Blocks.f_49999_ must be at the origin, and the decorator's block must be
		// at origin.m_7495_(), the position the test name calls under the trunk.
		assertSame(Blocks.f_49999_, level.m_8055_(origin).m_60734_());
		assertSame(Blocks.f_50191_, level.m_8055_(origin.m_7495_()).m_60734_());
	}

	/**
	 * Returns the first VEGETAL_DECORATION feature of the biome, resolved through get(); get(0)
	 * throws if that step is empty.
	 */
	private static ConfiguredFeature<?, ?> trees(Biome biome) {
		return biome.getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).get();
	}
}
