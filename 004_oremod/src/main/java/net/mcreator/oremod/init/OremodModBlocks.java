/*
 * Registers the mod's blocks with Forge's block registry under the namespace "oremod", pairing
 * each registry path with a supplier that builds its block class. A single DeferredRegister
 * collects every entry while this class's static fields initialize, and each RegistryObject field
 * is the handle other code reads once Forge has run the suppliers. No block is built at class
 * load: the suppliers run only after this register has been attached to a mod event bus and the
 * block registration event fires. Calling get() on any field before then fails. The fields share
 * no state besides REGISTRY and hold no logic beyond these registrations.
 */
package net.mcreator.oremod.init;

import net.mcreator.oremod.block.AirCollectionBottleBlock;
import net.mcreator.oremod.block.AlkalinebasaltBlock;
import net.mcreator.oremod.block.AluminumBlockBlock;
import net.mcreator.oremod.block.AluminumButtonBlock;
import net.mcreator.oremod.block.AluminumDoorBlock;
import net.mcreator.oremod.block.AluminumFenceBlock;
import net.mcreator.oremod.block.AluminumFencegateBlock;
import net.mcreator.oremod.block.AluminumOreBlock;
import net.mcreator.oremod.block.AluminumPaneBlock;
import net.mcreator.oremod.block.AluminumPressurPlateBlock;
import net.mcreator.oremod.block.AluminumRodBlock;
import net.mcreator.oremod.block.AluminumTrapDoorBlock;
import net.mcreator.oremod.block.AluminumWorldPortalBlock;
import net.mcreator.oremod.block.ArsenicOreBlock;
import net.mcreator.oremod.block.AsphaltoreBlock;
import net.mcreator.oremod.block.BariteBlock;
import net.mcreator.oremod.block.BiotiteAmphiboleDaciteBlock;
import net.mcreator.oremod.block.BismuthiniteBlock;
import net.mcreator.oremod.block.BlueLEDLightBlockBlock;
import net.mcreator.oremod.block.BoniniteBlock;
import net.mcreator.oremod.block.BorateMineralBlock;
import net.mcreator.oremod.block.BruciteBlock;
import net.mcreator.oremod.block.BuddingCelestineBlock;
import net.mcreator.oremod.block.CadmiumOreBlock;
import net.mcreator.oremod.block.CassiteriteBlock;
import net.mcreator.oremod.block.CelestineBlockBlock;
import net.mcreator.oremod.block.CelestineClusterBlock;
import net.mcreator.oremod.block.CelestineOreBlock;
import net.mcreator.oremod.block.ClinopyroxenePorphyriteBlock;
import net.mcreator.oremod.block.CobaltOreBlock;
import net.mcreator.oremod.block.CompositionBindingMachineBlock;
import net.mcreator.oremod.block.CottonflowerBlock;
import net.mcreator.oremod.block.CrucibleBlock;
import net.mcreator.oremod.block.CrudeOilBlock;
import net.mcreator.oremod.block.CyclotronBlock;
import net.mcreator.oremod.block.DaciteBlock;
import net.mcreator.oremod.block.DeepslateAluminumOreBlock;
import net.mcreator.oremod.block.DeepslateRubyOreBlock;
import net.mcreator.oremod.block.DeepslateSapphireOreBlock;
import net.mcreator.oremod.block.DiamondCraftingBlock;
import net.mcreator.oremod.block.DoleriteBlock;
import net.mcreator.oremod.block.ElectricRefiningMachineBlock;
import net.mcreator.oremod.block.ElectrolyzerBlock;
import net.mcreator.oremod.block.FerberiteBlock;
import net.mcreator.oremod.block.GabbroRockBlock;
import net.mcreator.oremod.block.GadoliniteBlock;
import net.mcreator.oremod.block.GalenaBlock;
import net.mcreator.oremod.block.GarnetBiotiteDaciteBlock;
import net.mcreator.oremod.block.GranitePorphyryBlock;
import net.mcreator.oremod.block.GreenLEDBlockBlock;
import net.mcreator.oremod.block.HeavyWaterBlock;
import net.mcreator.oremod.block.HiperHeatingBlockBlock;
import net.mcreator.oremod.block.HiperMineralCrafterBlock;
import net.mcreator.oremod.block.IlmeniteBlock;
import net.mcreator.oremod.block.IndiumOreBlock;
import net.mcreator.oremod.block.LEDLightBlockBlock;
import net.mcreator.oremod.block.LargeCelestineBudBlock;
import net.mcreator.oremod.block.LinearAcceleratorGoalBlock;
import net.mcreator.oremod.block.LinearAcceleratorStartBlock;
import net.mcreator.oremod.block.LiquidGalliumBlock;
import net.mcreator.oremod.block.LithiumOreBlock;
import net.mcreator.oremod.block.MagnesiumOreBlock;
import net.mcreator.oremod.block.MercuryBlock;
import net.mcreator.oremod.block.MidiumCelestineBudBlock;
import net.mcreator.oremod.block.MineralwaterfluidBlock;
import net.mcreator.oremod.block.MolybdenumOreBlock;
import net.mcreator.oremod.block.MonaziteBlock;
import net.mcreator.oremod.block.NatureBariteBlock;
import net.mcreator.oremod.block.NickelOreBlock;
import net.mcreator.oremod.block.OilSandBlock;
import net.mcreator.oremod.block.OnsenBlock;
import net.mcreator.oremod.block.OnsenCO2Block;
import net.mcreator.oremod.block.OnsenCo2DispenserBlock;
import net.mcreator.oremod.block.OnsenDispenserBlock;
import net.mcreator.oremod.block.OrdinarypyroxeneancientbronzepyroxenebasaltBlock;
import net.mcreator.oremod.block.PatternedAluminumBlockBlock;
import net.mcreator.oremod.block.PatternedAluminumSlabBlock;
import net.mcreator.oremod.block.PatternedAluminumStairsBlock;
import net.mcreator.oremod.block.PegmatiteBlock;
import net.mcreator.oremod.block.PerillapyroxenecommonpyroxeneolivinebasaltBlock;
import net.mcreator.oremod.block.PerliteBlock;
import net.mcreator.oremod.block.PhosphorusOreBlock;
import net.mcreator.oremod.block.PicritebasaltBlock;
import net.mcreator.oremod.block.PlagioclaseBlock;
import net.mcreator.oremod.block.PolluciteBlock;
import net.mcreator.oremod.block.PyrochloreBlock;
import net.mcreator.oremod.block.PyrolusiteOreBlock;
import net.mcreator.oremod.block.PyroxeneGabbroBlock;
import net.mcreator.oremod.block.PyroxeneamphiboleandesiteBlock;
import net.mcreator.oremod.block.QuartzPorphyryBlock;
import net.mcreator.oremod.block.RandomWorldPortalBlock;
import net.mcreator.oremod.block.RandumOreBlock;
import net.mcreator.oremod.block.RedLEDLightBlockBlock;
import net.mcreator.oremod.block.RhyoliteBlock;
import net.mcreator.oremod.block.RoadBlock;
import net.mcreator.oremod.block.RubyBlockBlock;
import net.mcreator.oremod.block.RubyButtonBlock;
import net.mcreator.oremod.block.RubyDoorBlock;
import net.mcreator.oremod.block.RubyOreBlock;
import net.mcreator.oremod.block.RubySlabBlock;
import net.mcreator.oremod.block.RubyStairsBlock;
import net.mcreator.oremod.block.RubyWallBlock;
import net.mcreator.oremod.block.SaltpeterBlock;
import net.mcreator.oremod.block.SanukiteBlock;
import net.mcreator.oremod.block.SapphireBlockBlock;
import net.mcreator.oremod.block.SapphireButtonBlock;
import net.mcreator.oremod.block.SapphireDoorBlock;
import net.mcreator.oremod.block.SapphireOreBlock;
import net.mcreator.oremod.block.SapphireSlabBlock;
import net.mcreator.oremod.block.SapphireStairsBlock;
import net.mcreator.oremod.block.SapphireWallBlock;
import net.mcreator.oremod.block.ScandiumOreBlock;
import net.mcreator.oremod.block.SeleniumOreBlock;
import net.mcreator.oremod.block.SilverOreBlock;
import net.mcreator.oremod.block.SmallCelestineBudBlock;
import net.mcreator.oremod.block.SphaleriteOreBlock;
import net.mcreator.oremod.block.StainressBlockBlock;
import net.mcreator.oremod.block.SulfuroreBlock;
import net.mcreator.oremod.block.SuperBlastFurnaceBlock;
import net.mcreator.oremod.block.SuperBlastFurnaceOnBlock;
import net.mcreator.oremod.block.SuperHeatingBlockBlock;
import net.mcreator.oremod.block.TelluriumOreBlock;
import net.mcreator.oremod.block.TrachyandesiteBlock;
import net.mcreator.oremod.block.UraniniteOreBlock;
import net.mcreator.oremod.block.YttrialiteBlock;
import net.mcreator.oremod.block.ZirconSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so the first access to any field initializes the class, which runs
 * every register call below in textual order before that field's value can be read. Every field is
 * public static final, so no handle can be replaced after initialization. Adding a block means
 * adding a field here and the block class its supplier constructs.
 */
public class OremodModBlocks {
	/**
	 * Must stay declared above every RegistryObject field. The initializers below refer to
	 * REGISTRY by its simple name, and Java rejects that forward reference at compile time. The
	 * second argument is the namespace, so each path below becomes an id such as
	 * "oremod:ruby_block". Changing this string changes every id in the file at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oremod");
	/**
	 * Paths must be unique within this register and may use only lowercase letters, digits and the
	 * characters _ - . /. A repeated path or an uppercase letter throws as soon as this class
	 * initializes, not at compile time. The supplier must build a new instance when called,
	 * because Forge refuses to register one Block object under two ids.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The path string, not the field name, is what saved worlds and resource files such as
	 * blockstates, models and loot tables refer to. Renaming the field SAPPHIRE_BLOCK only changes
	 * source. Renaming "sapphire_block" leaves blocks already placed in existing worlds with no
	 * matching registry entry.
	 */
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	/**
	 * The plain ore and its deepslate form on the next line are two separate ids, each with its
	 * own class and handle. Code that treats them as the same ore has to check both fields,
	 * because nothing in this file connects them.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() returns a plain Block even though the
	 * supplier builds AluminumBlockBlock. Callers that need a subclass method must cast the
	 * result, and that cast fails if the supplier is later changed to build a different class.
	 */
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ALUMINUM_ORE = REGISTRY.register("deepslate_aluminum_ore", () -> new DeepslateAluminumOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> new DeepslateSapphireOreBlock());
	/**
	 * The super and hiper heating blocks are registered as two unrelated ids. Any tiering between
	 * them lives in their own classes or in data, not here, so reordering these lines does not
	 * change how they relate.
	 */
	public static final RegistryObject<Block> SUPER_HEATING_BLOCK = REGISTRY.register("super_heating_block", () -> new SuperHeatingBlockBlock());
	/**
	 * The slab and the stairs on the next line are separate blocks with their own ids, registered
	 * beside the full block rather than derived from it. Each needs its own blockstate, model and
	 * loot files under its own path.
	 */
	public static final RegistryObject<Block> RUBY_SLAB = REGISTRY.register("ruby_slab", () -> new RubySlabBlock());
	public static final RegistryObject<Block> RUBY_STAIRS = REGISTRY.register("ruby_stairs", () -> new RubyStairsBlock());
	public static final RegistryObject<Block> HIPER_HEATING_BLOCK = REGISTRY.register("hiper_heating_block", () -> new HiperHeatingBlockBlock());
	/**
	 * The constructor inside each supplier runs during Forge's block registration event, not when
	 * this field is assigned. Any side effect in a block class's constructor therefore happens at
	 * that point in loading, after every field in this class already holds its unresolved handle.
	 */
	public static final RegistryObject<Block> ELECTROLYZER = REGISTRY.register("electrolyzer", () -> new ElectrolyzerBlock());
	/**
	 * ONSEN and ONSEN_DISPENSER are independent registrations. A machine that places or replaces
	 * the other block has to name that block's field itself, because this class records no link
	 * between the two.
	 */
	public static final RegistryObject<Block> ONSEN = REGISTRY.register("onsen", () -> new OnsenBlock());
	public static final RegistryObject<Block> ONSEN_DISPENSER = REGISTRY.register("onsen_dispenser", () -> new OnsenDispenserBlock());
	public static final RegistryObject<Block> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", () -> new MagnesiumOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_SLAB = REGISTRY.register("sapphire_slab", () -> new SapphireSlabBlock());
	public static final RegistryObject<Block> SAPPHIRE_STAIRS = REGISTRY.register("sapphire_stairs", () -> new SapphireStairsBlock());
	public static final RegistryObject<Block> RUBY_WALL = REGISTRY.register("ruby_wall", () -> new RubyWallBlock());
	public static final RegistryObject<Block> SAPPHIRE_WALL = REGISTRY.register("sapphire_wall", () -> new SapphireWallBlock());
	public static final RegistryObject<Block> RUBY_DOOR = REGISTRY.register("ruby_door", () -> new RubyDoorBlock());
	public static final RegistryObject<Block> SAPPHIRE_DOOR = REGISTRY.register("sapphire_door", () -> new SapphireDoorBlock());
	public static final RegistryObject<Block> RUBY_BUTTON = REGISTRY.register("ruby_button", () -> new RubyButtonBlock());
	public static final RegistryObject<Block> SAPPHIRE_BUTTON = REGISTRY.register("sapphire_button", () -> new SapphireButtonBlock());
	/**
	 * ROAD and ASPHALTORE are two separate ids. The path "asphaltore" has no underscore, unlike
	 * most paths here, and ids are matched character for character, so files and lookups must use
	 * exactly that form.
	 */
	public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());
	public static final RegistryObject<Block> ASPHALTORE = REGISTRY.register("asphaltore", () -> new AsphaltoreBlock());
	public static final RegistryObject<Block> DIAMOND_CRAFTING = REGISTRY.register("diamond_crafting", () -> new DiamondCraftingBlock());
	/**
	 * The path is lowercase "onsen_co_2" even though the class name writes CO2 in capitals,
	 * because registry paths accept no uppercase letters. The field name follows the path, not the
	 * class, as every field in this file does.
	 */
	public static final RegistryObject<Block> ONSEN_CO_2 = REGISTRY.register("onsen_co_2", () -> new OnsenCO2Block());
	public static final RegistryObject<Block> ONSEN_CO_2_DISPENSER = REGISTRY.register("onsen_co_2_dispenser", () -> new OnsenCo2DispenserBlock());
	/**
	 * Patterned aluminum gets its own full block, stairs and slab, three ids next to the plain
	 * ALUMINUM_BLOCK. Variants of the same material are always separate registry entries here,
	 * never states of one block.
	 */
	public static final RegistryObject<Block> PATTERNED_ALUMINUM_BLOCK = REGISTRY.register("patterned_aluminum_block", () -> new PatternedAluminumBlockBlock());
	public static final RegistryObject<Block> PATTERNED_ALUMINUM_STAIRS = REGISTRY.register("patterned_aluminum_stairs", () -> new PatternedAluminumStairsBlock());
	public static final RegistryObject<Block> PATTERNED_ALUMINUM_SLAB = REGISTRY.register("patterned_aluminum_slab", () -> new PatternedAluminumSlabBlock());
	public static final RegistryObject<Block> ALUMINUM_FENCE = REGISTRY.register("aluminum_fence", () -> new AluminumFenceBlock());
	public static final RegistryObject<Block> ALUMINUM_FENCEGATE = REGISTRY.register("aluminum_fencegate", () -> new AluminumFencegateBlock());
	public static final RegistryObject<Block> ALUMINUM_TRAP_DOOR = REGISTRY.register("aluminum_trap_door", () -> new AluminumTrapDoorBlock());
	/**
	 * The path keeps the spelling "pressur" used by its field and class. Since ids are compared
	 * literally, every recipe, tag, model or loot table that names this block must use that same
	 * spelling, or the reference points at nothing.
	 */
	public static final RegistryObject<Block> ALUMINUM_PRESSUR_PLATE = REGISTRY.register("aluminum_pressur_plate", () -> new AluminumPressurPlateBlock());
	public static final RegistryObject<Block> ALUMINUM_BUTTON = REGISTRY.register("aluminum_button", () -> new AluminumButtonBlock());
	public static final RegistryObject<Block> ALUMINUM_DOOR = REGISTRY.register("aluminum_door", () -> new AluminumDoorBlock());
	public static final RegistryObject<Block> ALUMINUM_PANE = REGISTRY.register("aluminum_pane", () -> new AluminumPaneBlock());
	public static final RegistryObject<Block> ALUMINUM_ROD = REGISTRY.register("aluminum_rod", () -> new AluminumRodBlock());
	/**
	 * "stainress_block" is likewise matched exactly as written. Changing the spelling here would
	 * make the old id vanish from existing worlds, which is why a path is kept once blocks using
	 * it may already be saved.
	 */
	public static final RegistryObject<Block> STAINRESS_BLOCK = REGISTRY.register("stainress_block", () -> new StainressBlockBlock());
	public static final RegistryObject<Block> ALUMINUM_WORLD_PORTAL = REGISTRY.register("aluminum_world_portal", () -> new AluminumWorldPortalBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	/**
	 * Whatever kind of block LiquidGalliumBlock is, it registers here exactly like a solid block,
	 * with a path, a supplier and a RegistryObject<Block> handle. The same holds for HEAVY_WATER,
	 * CRUDE_OIL, MERCURY and MINERALWATERFLUID further down.
	 */
	public static final RegistryObject<Block> LIQUID_GALLIUM = REGISTRY.register("liquid_gallium", () -> new LiquidGalliumBlock());
	public static final RegistryObject<Block> LED_LIGHT_BLOCK = REGISTRY.register("led_light_block", () -> new LEDLightBlockBlock());
	public static final RegistryObject<Block> PHOSPHORUS_ORE = REGISTRY.register("phosphorus_ore", () -> new PhosphorusOreBlock());
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> new SulfuroreBlock());
	public static final RegistryObject<Block> SPHALERITE_ORE = REGISTRY.register("sphalerite_ore", () -> new SphaleriteOreBlock());
	public static final RegistryObject<Block> SELENIUM_ORE = REGISTRY.register("selenium_ore", () -> new SeleniumOreBlock());
	public static final RegistryObject<Block> PYROLUSITE_ORE = REGISTRY.register("pyrolusite_ore", () -> new PyrolusiteOreBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> MOLYBDENUM_ORE = REGISTRY.register("molybdenum_ore", () -> new MolybdenumOreBlock());
	public static final RegistryObject<Block> HIPER_MINERAL_CRAFTER = REGISTRY.register("hiper_mineral_crafter", () -> new HiperMineralCrafterBlock());
	public static final RegistryObject<Block> INDIUM_ORE = REGISTRY.register("indium_ore", () -> new IndiumOreBlock());
	/**
	 * The red, green and blue variants are three more ids beside LED_LIGHT_BLOCK. Code that picks
	 * one by color needs a mapping to these fields, because no shared structure here relates the
	 * four.
	 */
	public static final RegistryObject<Block> RED_LED_LIGHT_BLOCK = REGISTRY.register("red_led_light_block", () -> new RedLEDLightBlockBlock());
	/**
	 * This path is "green_led_block", without the "light" that the red and blue paths include.
	 * Code or data that builds these ids from a color name by pattern would produce
	 * "green_led_light_block", which is not registered.
	 */
	public static final RegistryObject<Block> GREEN_LED_BLOCK = REGISTRY.register("green_led_block", () -> new GreenLEDBlockBlock());
	public static final RegistryObject<Block> BLUE_LED_LIGHT_BLOCK = REGISTRY.register("blue_led_light_block", () -> new BlueLEDLightBlockBlock());
	public static final RegistryObject<Block> URANINITE_ORE = REGISTRY.register("uraninite_ore", () -> new UraniniteOreBlock());
	public static final RegistryObject<Block> PEGMATITE = REGISTRY.register("pegmatite", () -> new PegmatiteBlock());
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());
	public static final RegistryObject<Block> BORATE_MINERAL = REGISTRY.register("borate_mineral", () -> new BorateMineralBlock());
	public static final RegistryObject<Block> AIR_COLLECTION_BOTTLE = REGISTRY.register("air_collection_bottle", () -> new AirCollectionBottleBlock());
	public static final RegistryObject<Block> SCANDIUM_ORE = REGISTRY.register("scandium_ore", () -> new ScandiumOreBlock());
	public static final RegistryObject<Block> ILMENITE = REGISTRY.register("ilmenite", () -> new IlmeniteBlock());
	public static final RegistryObject<Block> OIL_SAND = REGISTRY.register("oil_sand", () -> new OilSandBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> ARSENIC_ORE = REGISTRY.register("arsenic_ore", () -> new ArsenicOreBlock());
	public static final RegistryObject<Block> POLLUCITE = REGISTRY.register("pollucite", () -> new PolluciteBlock());
	public static final RegistryObject<Block> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleBlock());
	public static final RegistryObject<Block> CELESTINE_BLOCK = REGISTRY.register("celestine_block", () -> new CelestineBlockBlock());
	/**
	 * The budding block, the three bud sizes and the cluster are five separate ids, registered
	 * here in an order unrelated to any size order. Any growth or replacement between them has to
	 * refer to each field by name.
	 */
	public static final RegistryObject<Block> BUDDING_CELESTINE = REGISTRY.register("budding_celestine", () -> new BuddingCelestineBlock());
	/**
	 * The path "midium_celestine_bud" is matched literally, like every other path, so the medium
	 * bud's files and any lookups by id must use this exact spelling.
	 */
	public static final RegistryObject<Block> MIDIUM_CELESTINE_BUD = REGISTRY.register("midium_celestine_bud", () -> new MidiumCelestineBudBlock());
	public static final RegistryObject<Block> LARGE_CELESTINE_BUD = REGISTRY.register("large_celestine_bud", () -> new LargeCelestineBudBlock());
	public static final RegistryObject<Block> SMALL_CELESTINE_BUD = REGISTRY.register("small_celestine_bud", () -> new SmallCelestineBudBlock());
	public static final RegistryObject<Block> CELESTINE_CLUSTER = REGISTRY.register("celestine_cluster", () -> new CelestineClusterBlock());
	public static final RegistryObject<Block> CELESTINE_ORE = REGISTRY.register("celestine_ore", () -> new CelestineOreBlock());
	public static final RegistryObject<Block> GADOLINITE = REGISTRY.register("gadolinite", () -> new GadoliniteBlock());
	public static final RegistryObject<Block> ZIRCON_SAND = REGISTRY.register("zircon_sand", () -> new ZirconSandBlock());
	public static final RegistryObject<Block> PYROCHLORE = REGISTRY.register("pyrochlore", () -> new PyrochloreBlock());
	public static final RegistryObject<Block> HEAVY_WATER = REGISTRY.register("heavy_water", () -> new HeavyWaterBlock());
	/**
	 * CYCLOTRON and ELECTRIC_REFINING_MACHINE below are registered only as blocks here. Any block
	 * entities, menus or recipes they use are registered elsewhere and reach these blocks only
	 * through these handles or their ids.
	 */
	public static final RegistryObject<Block> CYCLOTRON = REGISTRY.register("cyclotron", () -> new CyclotronBlock());
	public static final RegistryObject<Block> GABBRO_ROCK = REGISTRY.register("gabbro_rock", () -> new GabbroRockBlock());
	public static final RegistryObject<Block> ELECTRIC_REFINING_MACHINE = REGISTRY.register("electric_refining_machine", () -> new ElectricRefiningMachineBlock());
	public static final RegistryObject<Block> CADMIUM_ORE = REGISTRY.register("cadmium_ore", () -> new CadmiumOreBlock());
	public static final RegistryObject<Block> CASSITERITE = REGISTRY.register("cassiterite", () -> new CassiteriteBlock());
	/**
	 * SUPER_BLAST_FURNACE_ON further down is a distinct block with its own id, not a state of this
	 * one. Anything that swaps between the two must fetch both from their fields, and each needs
	 * its own resource files under its own path.
	 */
	public static final RegistryObject<Block> SUPER_BLAST_FURNACE = REGISTRY.register("super_blast_furnace", () -> new SuperBlastFurnaceBlock());
	public static final RegistryObject<Block> TELLURIUM_ORE = REGISTRY.register("tellurium_ore", () -> new TelluriumOreBlock());
	public static final RegistryObject<Block> BARITE = REGISTRY.register("barite", () -> new BariteBlock());
	public static final RegistryObject<Block> NATURE_BARITE = REGISTRY.register("nature_barite", () -> new NatureBariteBlock());
	public static final RegistryObject<Block> COTTONFLOWER = REGISTRY.register("cottonflower", () -> new CottonflowerBlock());
	public static final RegistryObject<Block> MONAZITE = REGISTRY.register("monazite", () -> new MonaziteBlock());
	public static final RegistryObject<Block> BRUCITE = REGISTRY.register("brucite", () -> new BruciteBlock());
	public static final RegistryObject<Block> PLAGIOCLASE = REGISTRY.register("plagioclase", () -> new PlagioclaseBlock());
	public static final RegistryObject<Block> YTTRIALITE = REGISTRY.register("yttrialite", () -> new YttrialiteBlock());
	public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilBlock());
	public static final RegistryObject<Block> FERBERITE = REGISTRY.register("ferberite", () -> new FerberiteBlock());
	public static final RegistryObject<Block> MERCURY = REGISTRY.register("mercury", () -> new MercuryBlock());
	public static final RegistryObject<Block> GALENA = REGISTRY.register("galena", () -> new GalenaBlock());
	public static final RegistryObject<Block> SUPER_BLAST_FURNACE_ON = REGISTRY.register("super_blast_furnace_on", () -> new SuperBlastFurnaceOnBlock());
	public static final RegistryObject<Block> BISMUTHINITE = REGISTRY.register("bismuthinite", () -> new BismuthiniteBlock());
	/**
	 * The start and goal of the linear accelerator are two ids. Each is placed and looked up on
	 * its own, and this class records no pairing between them.
	 */
	public static final RegistryObject<Block> LINEAR_ACCELERATOR_START = REGISTRY.register("linear_accelerator_start", () -> new LinearAcceleratorStartBlock());
	public static final RegistryObject<Block> LINEAR_ACCELERATOR_GOAL = REGISTRY.register("linear_accelerator_goal", () -> new LinearAcceleratorGoalBlock());
	/**
	 * "randum_ore" and "random_world_portal" on the next line spell their first word differently.
	 * Ids are exact strings, so each must be referenced as written, and the two will never match
	 * each other in a search for one spelling.
	 */
	public static final RegistryObject<Block> RANDUM_ORE = REGISTRY.register("randum_ore", () -> new RandumOreBlock());
	public static final RegistryObject<Block> RANDOM_WORLD_PORTAL = REGISTRY.register("random_world_portal", () -> new RandomWorldPortalBlock());
	public static final RegistryObject<Block> PICRITEBASALT = REGISTRY.register("picritebasalt", () -> new PicritebasaltBlock());
	/**
	 * Long paths are accepted as long as they stay within the allowed characters. The field name
	 * repeats the path in capitals, so renaming either one alone leaves the two out of step
	 * without breaking anything at compile time.
	 */
	public static final RegistryObject<Block> ORDINARYPYROXENEANCIENTBRONZEPYROXENEBASALT = REGISTRY.register("ordinarypyroxeneancientbronzepyroxenebasalt", () -> new OrdinarypyroxeneancientbronzepyroxenebasaltBlock());
	public static final RegistryObject<Block> PERILLAPYROXENECOMMONPYROXENEOLIVINEBASALT = REGISTRY.register("perillapyroxenecommonpyroxeneolivinebasalt", () -> new PerillapyroxenecommonpyroxeneolivinebasaltBlock());
	public static final RegistryObject<Block> ALKALINEBASALT = REGISTRY.register("alkalinebasalt", () -> new AlkalinebasaltBlock());
	public static final RegistryObject<Block> DOLERITE = REGISTRY.register("dolerite", () -> new DoleriteBlock());
	public static final RegistryObject<Block> PYROXENEAMPHIBOLEANDESITE = REGISTRY.register("pyroxeneamphiboleandesite", () -> new PyroxeneamphiboleandesiteBlock());
	public static final RegistryObject<Block> TRACHYANDESITE = REGISTRY.register("trachyandesite", () -> new TrachyandesiteBlock());
	public static final RegistryObject<Block> SANUKITE = REGISTRY.register("sanukite", () -> new SanukiteBlock());
	public static final RegistryObject<Block> BONINITE = REGISTRY.register("boninite", () -> new BoniniteBlock());
	public static final RegistryObject<Block> DACITE = REGISTRY.register("dacite", () -> new DaciteBlock());
	/**
	 * This and the next line are two dacite variants with separate ids alongside the plain DACITE.
	 * Worldgen or recipe files that include one variant do not cover the others.
	 */
	public static final RegistryObject<Block> BIOTITE_AMPHIBOLE_DACITE = REGISTRY.register("biotite_amphibole_dacite", () -> new BiotiteAmphiboleDaciteBlock());
	public static final RegistryObject<Block> GARNET_BIOTITE_DACITE = REGISTRY.register("garnet_biotite_dacite", () -> new GarnetBiotiteDaciteBlock());
	public static final RegistryObject<Block> RHYOLITE = REGISTRY.register("rhyolite", () -> new RhyoliteBlock());
	public static final RegistryObject<Block> PERLITE = REGISTRY.register("perlite", () -> new PerliteBlock());
	public static final RegistryObject<Block> QUARTZ_PORPHYRY = REGISTRY.register("quartz_porphyry", () -> new QuartzPorphyryBlock());
	public static final RegistryObject<Block> GRANITE_PORPHYRY = REGISTRY.register("granite_porphyry", () -> new GranitePorphyryBlock());
	/**
	 * The porphyry and porphyrite rocks follow the same pattern as the rest of the list: one
	 * class, one path and one handle each. None shares a class, so each can be edited without
	 * touching the others.
	 */
	public static final RegistryObject<Block> CLINOPYROXENE_PORPHYRITE = REGISTRY.register("clinopyroxene_porphyrite", () -> new ClinopyroxenePorphyriteBlock());
	public static final RegistryObject<Block> PYROXENE_GABBRO = REGISTRY.register("pyroxene_gabbro", () -> new PyroxeneGabbroBlock());
	/**
	 * The path "mineralwaterfluid" is one unbroken word with no underscores, so resource file
	 * names and any references must match it exactly.
	 */
	public static final RegistryObject<Block> MINERALWATERFLUID = REGISTRY.register("mineralwaterfluid", () -> new MineralwaterfluidBlock());
	public static final RegistryObject<Block> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterBlock());
	/**
	 * A new block is added by appending another field in this form. Its id comes from its path
	 * alone, so its position in the list does not change the ids of existing entries, but its path
	 * must not repeat one already used above.
	 */
	public static final RegistryObject<Block> COMPOSITION_BINDING_MACHINE = REGISTRY.register("composition_binding_machine", () -> new CompositionBindingMachineBlock());
}
