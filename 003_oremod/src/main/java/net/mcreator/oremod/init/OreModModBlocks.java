/*
 * Creates every block instance of the mod once, while the class is initialized, and hands them all
 * to the game's block registry. Each public constant is built by passing a new block object
 * through register, which appends it to a shared list and returns the same object, so the constant
 * and the registered entry are one instance. When the mod event bus posts the block registration
 * event, registerBlocks copies that list into an array and registers every entry in declaration
 * order. A nested class subscribed only on the client then sets render layers for two blocks and a
 * colour handler for one, using static methods on their classes.
 */
package net.mcreator.oremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oremod.block.AbyssiumBlockBlock;
import net.mcreator.oremod.block.AbyssiumOreBlock;
import net.mcreator.oremod.block.AntiPortalBlock;
import net.mcreator.oremod.block.AntidianBlock;
import net.mcreator.oremod.block.AphmauBlockBlock;
import net.mcreator.oremod.block.AphmauOreBlock;
import net.mcreator.oremod.block.ArcBlockBlock;
import net.mcreator.oremod.block.ArcOreBlock;
import net.mcreator.oremod.block.BackroomBlockBlock;
import net.mcreator.oremod.block.BackroomOreBlock;
import net.mcreator.oremod.block.BandiBlockBlock;
import net.mcreator.oremod.block.BandiOreBlock;
import net.mcreator.oremod.block.BelugaBlockBlock;
import net.mcreator.oremod.block.BelugaOreBlock;
import net.mcreator.oremod.block.BoasBlockBlock;
import net.mcreator.oremod.block.BoasOreBlock;
import net.mcreator.oremod.block.BobBlock;
import net.mcreator.oremod.block.CopperBlockBlock;
import net.mcreator.oremod.block.CopperOreBlock;
import net.mcreator.oremod.block.Crab_GameBlockBlock;
import net.mcreator.oremod.block.Crab_GameOreBlock;
import net.mcreator.oremod.block.CrazyBlockBlock;
import net.mcreator.oremod.block.CrazyOreBlock;
import net.mcreator.oremod.block.DadaBlockBlock;
import net.mcreator.oremod.block.DadaOreBlock;
import net.mcreator.oremod.block.DaniBlockBlock;
import net.mcreator.oremod.block.DaniOreBlock;
import net.mcreator.oremod.block.DiaBlockBlock;
import net.mcreator.oremod.block.DiaOreBlock;
import net.mcreator.oremod.block.DustBlockBlock;
import net.mcreator.oremod.block.EndGrassBlock;
import net.mcreator.oremod.block.End_andFenceBlock;
import net.mcreator.oremod.block.End_andFenceGateBlock;
import net.mcreator.oremod.block.End_andLogBlock;
import net.mcreator.oremod.block.End_andPlanksBlock;
import net.mcreator.oremod.block.End_andSlabBlock;
import net.mcreator.oremod.block.End_andStairsBlock;
import net.mcreator.oremod.block.End_andWoodBlock;
import net.mcreator.oremod.block.EndandLeaveBlock;
import net.mcreator.oremod.block.Ender_pearlOreBlock;
import net.mcreator.oremod.block.EpicBlockBlock;
import net.mcreator.oremod.block.EpicOreBlock;
import net.mcreator.oremod.block.ErtyezBlockBlock;
import net.mcreator.oremod.block.ErtyezOreBlock;
import net.mcreator.oremod.block.FailBlockBlock;
import net.mcreator.oremod.block.FailOreBlock;
import net.mcreator.oremod.block.File_BlockBlock;
import net.mcreator.oremod.block.File_OreBlock;
import net.mcreator.oremod.block.FluidBlock;
import net.mcreator.oremod.block.GanBlockBlock;
import net.mcreator.oremod.block.GanOreBlock;
import net.mcreator.oremod.block.GemsBlockBlock;
import net.mcreator.oremod.block.GemsOreBlock;
import net.mcreator.oremod.block.GodBlockBlock;
import net.mcreator.oremod.block.GodOreBlock;
import net.mcreator.oremod.block.GotBlock;
import net.mcreator.oremod.block.HousedBlockBlock;
import net.mcreator.oremod.block.HousedOreBlock;
import net.mcreator.oremod.block.JamBlockBlock;
import net.mcreator.oremod.block.JamOreBlock;
import net.mcreator.oremod.block.KevinBlockBlock;
import net.mcreator.oremod.block.KevinOreBlock;
import net.mcreator.oremod.block.Kristian_GamingBlockBlock;
import net.mcreator.oremod.block.Kristian_GamingOreBlock;
import net.mcreator.oremod.block.LcLcBlockBlock;
import net.mcreator.oremod.block.LcLcOreBlock;
import net.mcreator.oremod.block.LegendBlockBlock;
import net.mcreator.oremod.block.LegendOreBlock;
import net.mcreator.oremod.block.LockedBlockBlock;
import net.mcreator.oremod.block.LockedOreBlock;
import net.mcreator.oremod.block.MSABlockBlock;
import net.mcreator.oremod.block.MSAOreBlock;
import net.mcreator.oremod.block.MaesBlockBlock;
import net.mcreator.oremod.block.MaesOreBlock;
import net.mcreator.oremod.block.MihaelapervulescuBlockBlock;
import net.mcreator.oremod.block.MihaelapervulescuOreBlock;
import net.mcreator.oremod.block.MinecraftBlockBlock;
import net.mcreator.oremod.block.MinecraftOreBlock;
import net.mcreator.oremod.block.MosBlockDimensionBlock;
import net.mcreator.oremod.block.MosFenceBlock;
import net.mcreator.oremod.block.MosLeavesBlock;
import net.mcreator.oremod.block.MosLogBlock;
import net.mcreator.oremod.block.MosPlanksBlock;
import net.mcreator.oremod.block.MosSlabBlock;
import net.mcreator.oremod.block.MosStairsBlock;
import net.mcreator.oremod.block.MosWoodBlock;
import net.mcreator.oremod.block.MosdimensionPortalBlock;
import net.mcreator.oremod.block.MossBlockBlock;
import net.mcreator.oremod.block.MossOreBlock;
import net.mcreator.oremod.block.MrbeastBlockBlock;
import net.mcreator.oremod.block.MrbeastOreBlock;
import net.mcreator.oremod.block.MythBlockBlock;
import net.mcreator.oremod.block.MythOreBlock;
import net.mcreator.oremod.block.Necum_pico_malaBlockBlock;
import net.mcreator.oremod.block.Necum_pico_malaOreBlock;
import net.mcreator.oremod.block.NemBlockBlock;
import net.mcreator.oremod.block.NemOreBlock;
import net.mcreator.oremod.block.Not_susBlockBlock;
import net.mcreator.oremod.block.Not_susOreBlock;
import net.mcreator.oremod.block.NovaBlockBlock;
import net.mcreator.oremod.block.NovaOreBlock;
import net.mcreator.oremod.block.OldBlockBlock;
import net.mcreator.oremod.block.OldButtonBlock;
import net.mcreator.oremod.block.OldFenceBlock;
import net.mcreator.oremod.block.OldFenceGateBlock;
import net.mcreator.oremod.block.OldLeavesBlock;
import net.mcreator.oremod.block.OldLogBlock;
import net.mcreator.oremod.block.OldOreBlock;
import net.mcreator.oremod.block.OldPlanksBlock;
import net.mcreator.oremod.block.OldPressurePlateBlock;
import net.mcreator.oremod.block.OldSlabBlock;
import net.mcreator.oremod.block.OldStairsBlock;
import net.mcreator.oremod.block.OldWoodBlock;
import net.mcreator.oremod.block.OraBlockBlock;
import net.mcreator.oremod.block.OraButtonBlock;
import net.mcreator.oremod.block.OraFenceBlock;
import net.mcreator.oremod.block.OraFenceGateBlock;
import net.mcreator.oremod.block.OraLeavesBlock;
import net.mcreator.oremod.block.OraLogBlock;
import net.mcreator.oremod.block.OraOreBlock;
import net.mcreator.oremod.block.OraPlanksBlock;
import net.mcreator.oremod.block.OraPressurePlateBlock;
import net.mcreator.oremod.block.OraSlabBlock;
import net.mcreator.oremod.block.OraStairsBlock;
import net.mcreator.oremod.block.OraWoodBlock;
import net.mcreator.oremod.block.Ore_and_biome_and_armor_modBlockBlock;
import net.mcreator.oremod.block.Ore_and_biome_and_armor_modOreBlock;
import net.mcreator.oremod.block.OwnBlockBlock;
import net.mcreator.oremod.block.OwnOreBlock;
import net.mcreator.oremod.block.PogPortalBlock;
import net.mcreator.oremod.block.Pog_LOLFenceBlock;
import net.mcreator.oremod.block.Pog_LOLFenceGateBlock;
import net.mcreator.oremod.block.Pog_LOLLeavesBlock;
import net.mcreator.oremod.block.Pog_LOLPressurePlateBlock;
import net.mcreator.oremod.block.Pog_XDOreBlock;
import net.mcreator.oremod.block.Power_BlockBlock;
import net.mcreator.oremod.block.Power_OreBlock;
import net.mcreator.oremod.block.PrincBlockBlock;
import net.mcreator.oremod.block.PrincOreBlock;
import net.mcreator.oremod.block.RainbowBlockBlock;
import net.mcreator.oremod.block.Rainbow_OreBlock;
import net.mcreator.oremod.block.RalBlockBlock;
import net.mcreator.oremod.block.RalOreBlock;
import net.mcreator.oremod.block.SSundeeBlockBlock;
import net.mcreator.oremod.block.SSundeeOreBlock;
import net.mcreator.oremod.block.SSundee_EH_MomentsBlockBlock;
import net.mcreator.oremod.block.SSundee_EH_MomentsOreBlock;
import net.mcreator.oremod.block.SapphireBlockBlock;
import net.mcreator.oremod.block.SapphireOreBlock;
import net.mcreator.oremod.block.SaruleBlockBlock;
import net.mcreator.oremod.block.SaruleOreBlock;
import net.mcreator.oremod.block.ScpBlockBlock;
import net.mcreator.oremod.block.ScpOreBlock;
import net.mcreator.oremod.block.ShBlockBlock;
import net.mcreator.oremod.block.ShOreBlock;
import net.mcreator.oremod.block.SlonBlockBlock;
import net.mcreator.oremod.block.SlonOreBlock;
import net.mcreator.oremod.block.SocksReactBlockBlock;
import net.mcreator.oremod.block.SocksReactOreBlock;
import net.mcreator.oremod.block.Socksfor1BlockBlock;
import net.mcreator.oremod.block.Socksfor1OreBlock;
import net.mcreator.oremod.block.SorryFluidBlock;
import net.mcreator.oremod.block.SorryPortalBlock;
import net.mcreator.oremod.block.SorryyBlockBlock;
import net.mcreator.oremod.block.SorryyOreBlock;
import net.mcreator.oremod.block.SteelBlockBlock;
import net.mcreator.oremod.block.SteelOreBlock;
import net.mcreator.oremod.block.SusBlockBlock;
import net.mcreator.oremod.block.SusDimebsionPortalBlock;
import net.mcreator.oremod.block.SusOreBlock;
import net.mcreator.oremod.block.SusPortalBlock;
import net.mcreator.oremod.block.SushiBlockBlock;
import net.mcreator.oremod.block.SushiOreBlock;
import net.mcreator.oremod.block.Team_seasBlockBlock;
import net.mcreator.oremod.block.Team_seasOreBlock;
import net.mcreator.oremod.block.TikTokBlockBlock;
import net.mcreator.oremod.block.TikTokOreBlock;
import net.mcreator.oremod.block.TriedBlockBlock;
import net.mcreator.oremod.block.TriedOreBlock;
import net.mcreator.oremod.block.WarFenceBlock;
import net.mcreator.oremod.block.WarFenceGateBlock;
import net.mcreator.oremod.block.WarLogBlock;
import net.mcreator.oremod.block.WarPlanksBlock;
import net.mcreator.oremod.block.WarSlabBlock;
import net.mcreator.oremod.block.WarStairsBlock;
import net.mcreator.oremod.block.WarWoodBlock;
import net.mcreator.oremod.block.World_Wide_VinesBlockBlock;
import net.mcreator.oremod.block.World_Wide_VinesOreBlock;
import net.mcreator.oremod.block.YoueFenceBlock;
import net.mcreator.oremod.block.YoueLeavesBlock;
import net.mcreator.oremod.block.YoueLogBlock;
import net.mcreator.oremod.block.YouePlanksBlock;
import net.mcreator.oremod.block.YoueSlabBlock;
import net.mcreator.oremod.block.YoueStairsBlock;
import net.mcreator.oremod.block.YoueWoodBlock;
import net.mcreator.oremod.block.YoutubeBlockBlock;
import net.mcreator.oremod.block.YoutubeOreBlock;
import net.mcreator.oremod.block.ZonBlockBlock;
import net.mcreator.oremod.block.ZonOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Forge posts the registry event on the mod event bus, not the game bus, so this subscription is
 * what delivers it to registerBlocks. The class itself is the subscriber and both handlers are
 * static, so no instance of this class is ever created.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class OreModModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so if
	 * the list were declared after any constant below, register would call add on a null field and
	 * class initialization would fail with a NullPointerException. Entries are only ever appended,
	 * never removed, so after initialization the list holds the blocks in the order their
	 * constants appear.
	 */
	private static final List<Block> REGISTRY = new ArrayList();
	/**
	 * Each constant is created exactly once, during class initialization, which finishes before
	 * registerBlocks can run. Because register returns its argument, other code that uses this
	 * field gets the very object the registry holds. Constructing another instance of the same
	 * block class elsewhere would produce a distinct object that is never added to the list.
	 */
	public static final Block BOAS_ORE = register(new BoasOreBlock());
	public static final Block BOAS_BLOCK = register(new BoasBlockBlock());
	public static final Block SCP_ORE = register(new ScpOreBlock());
	public static final Block SCP_BLOCK = register(new ScpBlockBlock());
	public static final Block GEMS_ORE = register(new GemsOreBlock());
	public static final Block GEMS_BLOCK = register(new GemsBlockBlock());
	public static final Block DIA_ORE = register(new DiaOreBlock());
	public static final Block DIA_BLOCK = register(new DiaBlockBlock());
	public static final Block MAES_ORE = register(new MaesOreBlock());
	public static final Block MAES_BLOCK = register(new MaesBlockBlock());
	public static final Block SLON_ORE = register(new SlonOreBlock());
	public static final Block SLON_BLOCK = register(new SlonBlockBlock());
	public static final Block DADA_ORE = register(new DadaOreBlock());
	public static final Block DADA_BLOCK = register(new DadaBlockBlock());
	public static final Block MOSS_ORE = register(new MossOreBlock());
	public static final Block MOSS_BLOCK = register(new MossBlockBlock());
	public static final Block BANDI_ORE = register(new BandiOreBlock());
	public static final Block BANDI_BLOCK = register(new BandiBlockBlock());
	public static final Block S_SUNDEE_ORE = register(new SSundeeOreBlock());
	public static final Block S_SUNDEE_BLOCK = register(new SSundeeBlockBlock());
	public static final Block APHMAU_ORE = register(new AphmauOreBlock());
	public static final Block APHMAU_BLOCK = register(new AphmauBlockBlock());
	public static final Block YOUTUBE_ORE = register(new YoutubeOreBlock());
	public static final Block YOUTUBE_BLOCK = register(new YoutubeBlockBlock());
	/**
	 * Constant names only label the fields for other code. The registry sees nothing but the
	 * objects in the list, so renaming a constant leaves registration unchanged.
	 */
	public static final Block SOCKSFOR_1_ORE = register(new Socksfor1OreBlock());
	public static final Block SOCKSFOR_1_BLOCK = register(new Socksfor1BlockBlock());
	public static final Block NOVA_ORE = register(new NovaOreBlock());
	public static final Block NOVA_BLOCK = register(new NovaBlockBlock());
	public static final Block RAL_ORE = register(new RalOreBlock());
	public static final Block RAL_BLOCK = register(new RalBlockBlock());
	/**
	 * A wood family takes one constant per shape, because each shape is its own block class and
	 * its own list entry. This family adds six entries in a row, from YOUE_WOOD to YOUE_FENCE, and
	 * its leaves are added further down.
	 */
	public static final Block YOUE_WOOD = register(new YoueWoodBlock());
	public static final Block YOUE_LOG = register(new YoueLogBlock());
	public static final Block YOUE_PLANKS = register(new YouePlanksBlock());
	public static final Block YOUE_STAIRS = register(new YoueStairsBlock());
	public static final Block YOUE_SLAB = register(new YoueSlabBlock());
	public static final Block YOUE_FENCE = register(new YoueFenceBlock());
	public static final Block KRISTIAN_GAMING_ORE = register(new Kristian_GamingOreBlock());
	public static final Block KRISTIAN_GAMING_BLOCK = register(new Kristian_GamingBlockBlock());
	public static final Block SH_ORE = register(new ShOreBlock());
	public static final Block SH_BLOCK = register(new ShBlockBlock());
	public static final Block MOS_WOOD = register(new MosWoodBlock());
	public static final Block MOS_LOG = register(new MosLogBlock());
	public static final Block MOS_PLANKS = register(new MosPlanksBlock());
	public static final Block MOS_STAIRS = register(new MosStairsBlock());
	public static final Block MOS_SLAB = register(new MosSlabBlock());
	public static final Block MOS_FENCE = register(new MosFenceBlock());
	/**
	 * This block goes through the same register path as the ores. The class gives fluid, portal
	 * and dimension blocks no separate handling; it only collects them in the list.
	 */
	public static final Block FLUID = register(new FluidBlock());
	public static final Block ZON_ORE = register(new ZonOreBlock());
	public static final Block ZON_BLOCK = register(new ZonBlockBlock());
	/**
	 * Portal and dimension blocks sit between ore entries. A constant's position in the list only
	 * decides when registerAll receives it relative to the others, not how the block behaves.
	 */
	public static final Block MOSDIMENSION_PORTAL = register(new MosdimensionPortalBlock());
	public static final Block MOS_BLOCK_DIMENSION = register(new MosBlockDimensionBlock());
	public static final Block SUS_ORE = register(new SusOreBlock());
	public static final Block SUS_BLOCK = register(new SusBlockBlock());
	public static final Block NOT_SUS_ORE = register(new Not_susOreBlock());
	public static final Block NOT_SUS_BLOCK = register(new Not_susBlockBlock());
	public static final Block GAN_ORE = register(new GanOreBlock());
	public static final Block GAN_BLOCK = register(new GanBlockBlock());
	/**
	 * The leaves for the two wood families above are registered here, some distance from their
	 * logs. Each entry is registered on its own, so this grouping has no effect beyond list order.
	 */
	public static final Block YOUE_LEAVES = register(new YoueLeavesBlock());
	public static final Block MOS_LEAVES = register(new MosLeavesBlock());
	public static final Block SUS_PORTAL = register(new SusPortalBlock());
	public static final Block GOD_ORE = register(new GodOreBlock());
	public static final Block GOD_BLOCK = register(new GodBlockBlock());
	public static final Block LEGEND_ORE = register(new LegendOreBlock());
	public static final Block LEGEND_BLOCK = register(new LegendBlockBlock());
	public static final Block SUS_DIMEBSION_PORTAL = register(new SusDimebsionPortalBlock());
	public static final Block RAINBOW_ORE = register(new Rainbow_OreBlock());
	public static final Block RAINBOW_BLOCK = register(new RainbowBlockBlock());
	/**
	 * This family adds nine consecutive entries, from END_GRASS to ENDAND_LEAVE. Unlike the first
	 * wood family it includes a fence gate, so the set of shapes differs from one family to the
	 * next.
	 */
	public static final Block END_GRASS = register(new EndGrassBlock());
	public static final Block END_AND_WOOD = register(new End_andWoodBlock());
	public static final Block END_AND_LOG = register(new End_andLogBlock());
	public static final Block END_AND_PLANKS = register(new End_andPlanksBlock());
	public static final Block END_AND_STAIRS = register(new End_andStairsBlock());
	public static final Block END_AND_SLAB = register(new End_andSlabBlock());
	public static final Block END_AND_FENCE = register(new End_andFenceBlock());
	public static final Block END_AND_FENCE_GATE = register(new End_andFenceGateBlock());
	public static final Block ENDAND_LEAVE = register(new EndandLeaveBlock());
	public static final Block ABYSSIUM_ORE = register(new AbyssiumOreBlock());
	public static final Block ABYSSIUM_BLOCK = register(new AbyssiumBlockBlock());
	public static final Block SAPPHIRE_ORE = register(new SapphireOreBlock());
	public static final Block SAPPHIRE_BLOCK = register(new SapphireBlockBlock());
	/**
	 * Not every ore has a matching storage block here, and DUST_BLOCK below has no ore. Register
	 * does not pair entries, so each constant stands alone, and removing one leaves its neighbours
	 * registered.
	 */
	public static final Block ENDER_PEARL_ORE = register(new Ender_pearlOreBlock());
	public static final Block COPPER_ORE = register(new CopperOreBlock());
	public static final Block COPPER_BLOCK = register(new CopperBlockBlock());
	public static final Block DUST_BLOCK = register(new DustBlockBlock());
	public static final Block WAR_WOOD = register(new WarWoodBlock());
	public static final Block WAR_LOG = register(new WarLogBlock());
	public static final Block WAR_PLANKS = register(new WarPlanksBlock());
	public static final Block WAR_STAIRS = register(new WarStairsBlock());
	public static final Block WAR_SLAB = register(new WarSlabBlock());
	public static final Block WAR_FENCE = register(new WarFenceBlock());
	public static final Block WAR_FENCE_GATE = register(new WarFenceGateBlock());
	/**
	 * The portal starts a family that mixes an ore with leaves, fence, fence gate and pressure
	 * plate but no log or planks. Register accepts any Block subclass, so the shapes a family has
	 * are decided entirely by which constants appear here.
	 */
	public static final Block POG_PORTAL = register(new PogPortalBlock());
	public static final Block POG_XD_ORE = register(new Pog_XDOreBlock());
	public static final Block POG_LOL_LEAVES = register(new Pog_LOLLeavesBlock());
	public static final Block POG_LOL_FENCE = register(new Pog_LOLFenceBlock());
	public static final Block POG_LOL_FENCE_GATE = register(new Pog_LOLFenceGateBlock());
	public static final Block POG_LOL_PRESSURE_PLATE = register(new Pog_LOLPressurePlateBlock());
	/**
	 * The ORA family puts twelve constants in a row, from ORA_ORE to ORA_BUTTON, combining an ore
	 * and storage block with a full wood set. The OLD family below repeats the same twelve-shape
	 * layout.
	 */
	public static final Block ORA_ORE = register(new OraOreBlock());
	public static final Block ORA_BLOCK = register(new OraBlockBlock());
	public static final Block ORA_WOOD = register(new OraWoodBlock());
	public static final Block ORA_LOG = register(new OraLogBlock());
	public static final Block ORA_PLANKS = register(new OraPlanksBlock());
	public static final Block ORA_LEAVES = register(new OraLeavesBlock());
	public static final Block ORA_STAIRS = register(new OraStairsBlock());
	public static final Block ORA_SLAB = register(new OraSlabBlock());
	public static final Block ORA_FENCE = register(new OraFenceBlock());
	public static final Block ORA_FENCE_GATE = register(new OraFenceGateBlock());
	public static final Block ORA_PRESSURE_PLATE = register(new OraPressurePlateBlock());
	public static final Block ORA_BUTTON = register(new OraButtonBlock());
	public static final Block NEM_ORE = register(new NemOreBlock());
	public static final Block NEM_BLOCK = register(new NemBlockBlock());
	public static final Block ARC_ORE = register(new ArcOreBlock());
	public static final Block ARC_BLOCK = register(new ArcBlockBlock());
	public static final Block EPIC_ORE = register(new EpicOreBlock());
	public static final Block EPIC_BLOCK = register(new EpicBlockBlock());
	public static final Block FAIL_ORE = register(new FailOreBlock());
	public static final Block FAIL_BLOCK = register(new FailBlockBlock());
	public static final Block SARULE_ORE = register(new SaruleOreBlock());
	public static final Block SARULE_BLOCK = register(new SaruleBlockBlock());
	public static final Block SUSHI_ORE = register(new SushiOreBlock());
	public static final Block SUSHI_BLOCK = register(new SushiBlockBlock());
	public static final Block MYTH_ORE = register(new MythOreBlock());
	public static final Block MYTH_BLOCK = register(new MythBlockBlock());
	public static final Block TIK_TOK_ORE = register(new TikTokOreBlock());
	public static final Block TIK_TOK_BLOCK = register(new TikTokBlockBlock());
	public static final Block TRIED_ORE = register(new TriedOreBlock());
	public static final Block TRIED_BLOCK = register(new TriedBlockBlock());
	public static final Block OWN_ORE = register(new OwnOreBlock());
	public static final Block OWN_BLOCK = register(new OwnBlockBlock());
	public static final Block BACKROOM_ORE = register(new BackroomOreBlock());
	public static final Block BACKROOM_BLOCK = register(new BackroomBlockBlock());
	public static final Block OLD_ORE = register(new OldOreBlock());
	public static final Block OLD_BLOCK = register(new OldBlockBlock());
	public static final Block OLD_WOOD = register(new OldWoodBlock());
	public static final Block OLD_LOG = register(new OldLogBlock());
	public static final Block OLD_PLANKS = register(new OldPlanksBlock());
	public static final Block OLD_LEAVES = register(new OldLeavesBlock());
	public static final Block OLD_STAIRS = register(new OldStairsBlock());
	public static final Block OLD_SLAB = register(new OldSlabBlock());
	public static final Block OLD_FENCE = register(new OldFenceBlock());
	public static final Block OLD_FENCE_GATE = register(new OldFenceGateBlock());
	public static final Block OLD_PRESSURE_PLATE = register(new OldPressurePlateBlock());
	public static final Block OLD_BUTTON = register(new OldButtonBlock());
	public static final Block NECUM_PICO_MALA_ORE = register(new Necum_pico_malaOreBlock());
	public static final Block NECUM_PICO_MALA_BLOCK = register(new Necum_pico_malaBlockBlock());
	public static final Block MIHAELAPERVULESCU_ORE = register(new MihaelapervulescuOreBlock());
	public static final Block MIHAELAPERVULESCU_BLOCK = register(new MihaelapervulescuBlockBlock());
	public static final Block KEVIN_ORE = register(new KevinOreBlock());
	public static final Block KEVIN_BLOCK = register(new KevinBlockBlock());
	public static final Block ORE_AND_BIOME_AND_ARMOR_MOD_ORE = register(new Ore_and_biome_and_armor_modOreBlock());
	public static final Block ORE_AND_BIOME_AND_ARMOR_MOD_BLOCK = register(new Ore_and_biome_and_armor_modBlockBlock());
	public static final Block BELUGA_ORE = register(new BelugaOreBlock());
	public static final Block BELUGA_BLOCK = register(new BelugaBlockBlock());
	public static final Block MINECRAFT_ORE = register(new MinecraftOreBlock());
	public static final Block MINECRAFT_BLOCK = register(new MinecraftBlockBlock());
	public static final Block LC_LC_ORE = register(new LcLcOreBlock());
	public static final Block LC_LC_BLOCK = register(new LcLcBlockBlock());
	public static final Block SOCKS_REACT_ORE = register(new SocksReactOreBlock());
	public static final Block SOCKS_REACT_BLOCK = register(new SocksReactBlockBlock());
	public static final Block WORLD_WIDE_VINES_ORE = register(new World_Wide_VinesOreBlock());
	public static final Block WORLD_WIDE_VINES_BLOCK = register(new World_Wide_VinesBlockBlock());
	public static final Block S_SUNDEE_EH_MOMENTS_ORE = register(new SSundee_EH_MomentsOreBlock());
	public static final Block S_SUNDEE_EH_MOMENTS_BLOCK = register(new SSundee_EH_MomentsBlockBlock());
	public static final Block ERTYEZ_ORE = register(new ErtyezOreBlock());
	public static final Block ERTYEZ_BLOCK = register(new ErtyezBlockBlock());
	public static final Block DANI_ORE = register(new DaniOreBlock());
	public static final Block DANI_BLOCK = register(new DaniBlockBlock());
	public static final Block STEEL_ORE = register(new SteelOreBlock());
	public static final Block STEEL_BLOCK = register(new SteelBlockBlock());
	public static final Block CRAB_GAME_ORE = register(new Crab_GameOreBlock());
	public static final Block CRAB_GAME_BLOCK = register(new Crab_GameBlockBlock());
	public static final Block TEAM_SEAS_ORE = register(new Team_seasOreBlock());
	public static final Block TEAM_SEAS_BLOCK = register(new Team_seasBlockBlock());
	public static final Block MRBEAST_ORE = register(new MrbeastOreBlock());
	public static final Block MRBEAST_BLOCK = register(new MrbeastBlockBlock());
	/**
	 * Constants without an ore or block suffix, such as this one and the portals after it, take
	 * the same path as the rest.
	 */
	public static final Block ANTIDIAN = register(new AntidianBlock());
	public static final Block ANTI_PORTAL = register(new AntiPortalBlock());
	public static final Block SORRY_PORTAL = register(new SorryPortalBlock());
	/**
	 * The client handler calls static methods on BobBlock and on GotBlock rather than using this
	 * field or GOT. Renaming either constant therefore does not affect those calls, but removing
	 * either class would break them.
	 */
	public static final Block BOB = register(new BobBlock());
	/**
	 * A second fluid entry is treated exactly like the first: it is appended and returned with
	 * nothing else done to it here.
	 */
	public static final Block SORRY_FLUID = register(new SorryFluidBlock());
	public static final Block SORRYY_ORE = register(new SorryyOreBlock());
	public static final Block SORRYY_BLOCK = register(new SorryyBlockBlock());
	public static final Block JAM_ORE = register(new JamOreBlock());
	public static final Block JAM_BLOCK = register(new JamBlockBlock());
	public static final Block MSA_ORE = register(new MSAOreBlock());
	public static final Block MSA_BLOCK = register(new MSABlockBlock());
	public static final Block CRAZY_ORE = register(new CrazyOreBlock());
	public static final Block CRAZY_BLOCK = register(new CrazyBlockBlock());
	public static final Block GOT = register(new GotBlock());
	public static final Block POWER_ORE = register(new Power_OreBlock());
	public static final Block POWER_BLOCK = register(new Power_BlockBlock());
	public static final Block FILE_ORE = register(new File_OreBlock());
	public static final Block FILE_BLOCK = register(new File_BlockBlock());
	public static final Block HOUSED_ORE = register(new HousedOreBlock());
	public static final Block HOUSED_BLOCK = register(new HousedBlockBlock());
	public static final Block LOCKED_ORE = register(new LockedOreBlock());
	public static final Block LOCKED_BLOCK = register(new LockedBlockBlock());
	public static final Block PRINC_ORE = register(new PrincOreBlock());
	/**
	 * Counting every constant from the first one down to this one gives 199, so the array handed
	 * to registerAll has length 199 and this block sits at index 198. A constant added after this
	 * one is appended after it and registered last.
	 */
	public static final Block PRINC_BLOCK = register(new PrincBlockBlock());
	/**
	 * Appends to the shared list and returns the same reference, so a field can be declared and
	 * queued for registration in one expression. It does no null or duplicate check: passing the
	 * same object twice would put it in the list twice, and registerAll would receive it twice. It
	 * is private and only called from field initializers, so the list is complete before any other
	 * method of this class can run.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		// Returning the argument itself, not a copy, keeps the constant and the registry entry
		// identical. A reference comparison against the constant therefore matches the registered
		// block.
		return block;
	}

	/**
	 * Forge calls this during mod loading for the block registry. Invoking a static method first
	 * completes its class's initialization, so every constant above exists and the list is full
	 * when this body runs.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with an empty array allocates a new Block array sized to the list, 199 elements
		// here, and registerAll receives the blocks in list order. The list is not cleared
		// afterwards and keeps a reference to every block after registration.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Dist.CLIENT limits this subscription to the physical client. A dedicated server never loads
	 * this nested class and never reaches the render and colour code it calls. Both handlers
	 * listen on the mod bus, like registerBlocks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Client setup is posted after the registry events, so the block classes have been
		// registered when this runs. Only two blocks get a render layer call here, and every other
		// block keeps the layer the game gives it by default. A new block that needs a different
		// layer has to be added to this method.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BobBlock.registerRenderLayer();
			// GotBlock gets a render layer here but is left out of blockColorLoad, so this class
			// gives it no colour handler.
			GotBlock.registerRenderLayer();
		}

		// Receives the client event used to register block colour handlers.
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The event is forwarded unchanged to BobBlock, the only block given a colour handler
			// by this class; no other block gets one from here.
			BobBlock.blockColorLoad(event);
		}
	}
}
