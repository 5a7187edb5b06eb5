/*
 * Checks the ore_mod_ blocks: their registration under their field names, the client render layers
 * and colour, one block's hardness, and how two portal blocks light and teleport. Registration is
 * checked by reflection over the public Block fields of OreModModBlocks, so adding or removing a
 * block field changes the expected count of 199. The portal test builds its frames with the frame
 * helper in a fresh ServerLevel, then calls portalSpawn at points inside and outside them.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oremod.block.MosdimensionPortalBlock;
import net.mcreator.oremod.block.SusPortalBlock;
import net.mcreator.oremod.init.OreModModBlocks;
import net.mcreator.oremod.init.OreModModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class OreModModBlocksTest {
	@BeforeAll
	static void loadMods() throws Exception {
		ModHost.load();
	}

	@Test
	void everyBlockIsRegisteredUnderItsFieldNameAndTheFluidsBesideThem() throws Exception {
		// getFields returns only public fields, and the filter keeps those declared exactly as
		// Block, so a field typed as a Block subclass is left out of the count.
		List<Field> fields = Arrays.stream(OreModModBlocks.class.getFields()).filter(field -> field.getType() == Block.class).toList();
		assertEquals(199, fields.size());
		// Each field must match the entry named by its field name in lower case under ore_mod_,
		// for example MOS_LOG to ore_mod_:mos_log. Locale.ROOT keeps the lowercasing the same
		// whatever the default locale is, and the field name serves as the failure message.
		for (Field field : fields)
			assertSame(field.get(null), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ore_mod_", field.getName().toLowerCase(Locale.ROOT))), field.getName());
		// Counting keys whose m_135827_() is "ore_mod_" makes sure no block is registered without
		// a field, because both counts must be 199.
		assertEquals(199, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("ore_mod_")).count());
		assertSame(OreModModFluids.FLUID, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("ore_mod_:fluid")));
		assertSame(OreModModFluids.SORRY_FLUID, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("ore_mod_:sorry_fluid")));
	}

	@Test
	void clientSideGivesTheFlowersTheirLayerAndBobItsColour() {
		// BOB and GOT must both use the very instance that RenderType.m_110463_() returns.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(OreModModBlocks.BOB));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(OreModModBlocks.GOT));
		// Only the presence of a colour for BOB is checked, not its value.
		assertNotNull(Minecraft.m_91087_().m_91298_().getColor(OreModModBlocks.BOB));
	}

	@Test
	void blockFromA112SourceKeepsItsHardnessAndResistance() {
		// 001_oremod/block/BlockMosLog.java: hardness 2.4, resistance 2.314062
		assertEquals(2.4F, OreModModBlocks.MOS_LOG.getDestroyTime());
		// assertEquals on floats compares exactly, so the resistance must be the float literal
		// 2.314062F, not merely close to it.
		assertEquals(2.314062F, OreModModBlocks.MOS_LOG.getExplosionResistance());
	}

	@Test
	void portalSpawnFillsItsFrameOnlyAndLeadsToItsDimension() {
		// Both levels share one server, and the final assertion expects the entity to end up in
		// this exact mosdimension level object.
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerLevel mosdimension = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ore_mod_:mosdimension")));
		// The two frames are the same shape and differ only in block: MOS_BLOCK_DIMENSION at z 0
		// and Blocks.f_50080_ at z 10. This shows whether the mos portal checks what its frame is
		// made of.
		frame(overworld, 0, OreModModBlocks.MOS_BLOCK_DIMENSION);
		frame(overworld, 10, Blocks.f_50080_);
		// A flat row at z 20 with nothing built around it, where no portal may form.
		for (int x = -3; x <= 3; x++)
			overworld.m_46597_(new BlockPos(x, 0, 20), OreModModBlocks.MOS_BLOCK_DIMENSION.m_49966_());

		// (2, 3, 0) lies inside the frame, whose inside runs from x 1 to 2 and y 1 to 3.
		MosdimensionPortalBlock.portalSpawn(overworld, new BlockPos(2, 3, 0));
		MosdimensionPortalBlock.portalSpawn(overworld, new BlockPos(2, 3, 10));
		MosdimensionPortalBlock.portalSpawn(overworld, new BlockPos(0, 1, 20));
		// All six inside cells, 2 wide by 3 high, are checked at z 0 and at z 10.
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++) {
				assertSame(OreModModBlocks.MOSDIMENSION_PORTAL, overworld.m_8055_(new BlockPos(x, y, 0)).m_60734_());
				assertTrue(overworld.m_46859_(new BlockPos(x, y, 10)), "an obsidian frame is not the mos portal's");
			}
		assertTrue(overworld.m_46859_(new BlockPos(0, 1, 20)), "open ground takes no portal");
		// SusPortalBlock does light the Blocks.f_50080_ frame at z 10 that the mos portal left
		// empty, so each portal answers to its own frame block.
		SusPortalBlock.portalSpawn(overworld, new BlockPos(2, 3, 10));
		assertSame(OreModModBlocks.SUS_PORTAL, overworld.m_8055_(new BlockPos(1, 1, 10)).m_60734_());

		Entity entity = new Entity(overworld);
		BlockPos inside = new BlockPos(1, 1, 0);
		// m_7892_ is called directly on the portal at an inside cell, and afterwards the entity's
		// f_19853_ must be the mosdimension level.
		OreModModBlocks.MOSDIMENSION_PORTAL.m_7892_(overworld.m_8055_(inside), overworld, inside, entity);
		assertSame(mosdimension, entity.f_19853_);
	}

	/** An upright frame along x at that z: 4 wide and 5 high, around an inside of 2 by 3. */
	private static void frame(Level world, int z, Block block) {
		// A cell belongs to the frame when it lies in column x 0 or 3 or in row y 0 or 4; for
		// example, (1, 0) is on the bottom edge and (1, 2) stays empty.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					world.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}
}
