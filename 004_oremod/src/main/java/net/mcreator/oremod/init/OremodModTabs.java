/*
 * Declares eight creative-menu tabs under the "oremod" namespace, each filled with a fixed list of
 * the mod's items and blocks, plus one handler that adds three mod blocks to a vanilla tab. Every
 * tab is a RegistryObject from the shared REGISTRY, made by a supplier that runs at registration.
 * The two-argument lambda passed to m_257501_ then hands each entry to tabData, pulling it from
 * OremodModItems or OremodModBlocks with .get(). Through withTabsBefore, each tab names the one
 * declared just above it, giving the order ORES, OREMOD_BLOCKS, CHEMISTRY, TOOLS, OTHER_ITEM, LED,
 * PLASTIC, AMINO_ACCID.
 */
package net.mcreator.oremod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OremodModTabs {
	/**
	 * Every register call below gets an id in the "oremod" namespace, for example "oremod:ores"
	 * for ORES. The suppliers given to register run only when this deferred register fires its
	 * registration, not when the class loads, so no tab object exists before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oremod");
	/**
	 * First tab in the chain. It has no withTabsBefore call, so the other seven are placed
	 * relative to it through the chain below. The register name "ores" and the text key
	 * "item_group.oremod.ores" share the same suffix, and every tab below keeps that pattern.
	 */
	public static final RegistryObject<CreativeModeTab> ORES = REGISTRY.register("ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oremod.ores")).m_257737_(() -> new ItemStack(OremodModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				// Each .get() inside this lambda is evaluated only when the lambda is called, not
				// when the field is initialised. Every RegistryObject named here must already be
				// filled by then, because RegistryObject.get fails on an entry that is not
				// present. Entries appear in the order of these calls.
				tabData.m_246326_(OremodModItems.RUBY.get());
				// Block entries take m_5456_() on the block before going to tabData, while item
				// entries such as RUBY on the line above pass the item itself. Both kinds are
				// mixed freely in one list.
				tabData.m_246326_(OremodModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(OremodModItems.SAPPHIRE.get());
				tabData.m_246326_(OremodModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
				// RUBY_AND_SAPPHIRE follows the ruby and sapphire groups and has no ore block of
				// its own in this list.
				tabData.m_246326_(OremodModItems.RUBY_AND_SAPPHIRE.get());
				tabData.m_246326_(OremodModItems.ALUMINUM_POWDER.get());
				tabData.m_246326_(OremodModItems.ALUMINUM_INGOT.get());
				tabData.m_246326_(OremodModBlocks.ALUMINUM_ORE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.DEEPSLATE_ALUMINUM_ORE.get().m_5456_());
				// The magnesium group lists two items, MAGNESIUMO and MAGNESIUM, before
				// MAGNESIUM_ORE. Later groups such as sphalerite, selenium, pyrolusite and
				// uraninite follow the same two-items-then-ore shape.
				tabData.m_246326_(OremodModItems.MAGNESIUMO.get());
				tabData.m_246326_(OremodModItems.MAGNESIUM.get());
				tabData.m_246326_(OremodModBlocks.MAGNESIUM_ORE.get().m_5456_());
				tabData.m_246326_(OremodModItems.ASPHALT.get());
				tabData.m_246326_(OremodModBlocks.ASPHALTORE.get().m_5456_());
				tabData.m_246326_(OremodModItems.NICKEL_NUGGET.get());
				tabData.m_246326_(OremodModItems.NICKEL_MASS.get());
				tabData.m_246326_(OremodModItems.NICKEL_INGOT.get());
				tabData.m_246326_(OremodModBlocks.NICKEL_ORE.get().m_5456_());
				tabData.m_246326_(OremodModItems.PHOSPHORUS.get());
				tabData.m_246326_(OremodModBlocks.PHOSPHORUS_ORE.get().m_5456_());
				tabData.m_246326_(OremodModItems.SULFUR.get());
				tabData.m_246326_(OremodModBlocks.SULFURORE.get().m_5456_());
				// SPHALERITE and ZINC_NUGGET share one ore block, SPHALERITE_ORE, which comes
				// after both items.
				tabData.m_246326_(OremodModItems.SPHALERITE.get());
				tabData.m_246326_(OremodModItems.ZINC_NUGGET.get());
				tabData.m_246326_(OremodModBlocks.SPHALERITE_ORE.get().m_5456_());
				tabData.m_246326_(OremodModItems.SELENIUMSULFIDE.get());
				tabData.m_246326_(OremodModItems.SELENIUM.get());
				tabData.m_246326_(OremodModBlocks.SELENIUM_ORE.get().m_5456_());
				tabData.m_246326_(OremodModItems.PYROLUSITE.get());
				tabData.m_246326_(OremodModItems.MANGANESE.get());
				tabData.m_246326_(OremodModBlocks.PYROLUSITE_ORE.get().m_5456_());
				tabData.m_246326_(OremodModItems.COBALT.get());
				tabData.m_246326_(OremodModBlocks.COBALT_ORE.get().m_5456_());
				tabData.m_246326_(OremodModItems.MOLYBDENUM.get());
				tabData.m_246326_(OremodModBlocks.MOLYBDENUM_ORE.get().m_5456_());
				tabData.m_246326_(OremodModItems.INDIUM.get());
				tabData.m_246326_(OremodModBlocks.INDIUM_ORE.get().m_5456_());
				tabData.m_246326_(OremodModItems.URANINITE.get());
				tabData.m_246326_(OremodModItems.URAN.get());
				tabData.m_246326_(OremodModBlocks.URANINITE_ORE.get().m_5456_());
				tabData.m_246326_(OremodModItems.LITHIUM.get());
				tabData.m_246326_(OremodModBlocks.LITHIUM_ORE.get().m_5456_());
				tabData.m_246326_(OremodModItems.BORATE.get());
				tabData.m_246326_(OremodModBlocks.BORATE_MINERAL.get().m_5456_());
				tabData.m_246326_(OremodModItems.SCANDIUM_POWDER.get());
				tabData.m_246326_(OremodModItems.SCANDIUM.get());
				tabData.m_246326_(OremodModBlocks.SCANDIUM_ORE.get().m_5456_());
				// Here the item and the block follow different names, TITANIUM next to ILMENITE.
				// The same holds for ZIRCONIUM with ZIRCON_SAND, LEAD with GALENA and BISMUTH with
				// BISMUTHINITE below.
				tabData.m_246326_(OremodModItems.TITANIUM.get());
				tabData.m_246326_(OremodModBlocks.ILMENITE.get().m_5456_());
				tabData.m_246326_(OremodModItems.SILVER_INGOT.get());
				tabData.m_246326_(OremodModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(OremodModItems.ARSENIC.get());
				tabData.m_246326_(OremodModBlocks.ARSENIC_ORE.get().m_5456_());
				tabData.m_246326_(OremodModItems.ZIRCONIUM.get());
				tabData.m_246326_(OremodModBlocks.ZIRCON_SAND.get().m_5456_());
				tabData.m_246326_(OremodModItems.CELESTINE.get());
				tabData.m_246326_(OremodModBlocks.CELESTINE_ORE.get().m_5456_());
				// The celestine group runs from CELESTINE_BLOCK through BUDDING_CELESTINE, three
				// bud sizes and CELESTINE_CLUSTER, all as blocks. They appear in that order
				// regardless of any growth order the blocks may have.
				tabData.m_246326_(OremodModBlocks.CELESTINE_BLOCK.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.BUDDING_CELESTINE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.SMALL_CELESTINE_BUD.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.MIDIUM_CELESTINE_BUD.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.LARGE_CELESTINE_BUD.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.CELESTINE_CLUSTER.get().m_5456_());
				tabData.m_246326_(OremodModItems.LEAD.get());
				tabData.m_246326_(OremodModBlocks.GALENA.get().m_5456_());
				tabData.m_246326_(OremodModItems.CADMIUM.get());
				tabData.m_246326_(OremodModBlocks.CADMIUM_ORE.get().m_5456_());
				// CASSITERITE is listed as a block with no companion item in this tab.
				tabData.m_246326_(OremodModBlocks.CASSITERITE.get().m_5456_());
				tabData.m_246326_(OremodModItems.TELLURIUM.get());
				tabData.m_246326_(OremodModBlocks.TELLURIUM_ORE.get().m_5456_());
				tabData.m_246326_(OremodModItems.BISMUTH.get());
				tabData.m_246326_(OremodModBlocks.BISMUTHINITE.get().m_5456_());
				// From GADOLINITE to FERBERITE every entry is a block with no matching item next
				// to it. The items listed afterwards are not grouped with these blocks.
				tabData.m_246326_(OremodModBlocks.GADOLINITE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.PYROCHLORE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.GABBRO_ROCK.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.POLLUCITE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.BARITE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.NATURE_BARITE.get().m_5456_());
				// PEGMATITE and OIL_SAND also go into one vanilla tab through
				// buildTabContentsVanilla at the end of this class, so both show up in two places.
				tabData.m_246326_(OremodModBlocks.PEGMATITE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.OIL_SAND.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.PLAGIOCLASE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.YTTRIALITE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.BRUCITE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.FERBERITE.get().m_5456_());
				// From here to the end of the tab the list is mostly items. Blocks such as
				// MONAZITE and the rock blocks further down are placed between them without a
				// shared grouping.
				tabData.m_246326_(OremodModItems.GALLIUM_INGOT.get());
				tabData.m_246326_(OremodModItems.HOLMIUM.get());
				tabData.m_246326_(OremodModItems.POLONIUM.get());
				tabData.m_246326_(OremodModItems.THALLIUM.get());
				tabData.m_246326_(OremodModItems.GALLIUM_ASENIDE.get());
				tabData.m_246326_(OremodModItems.CERIUM.get());
				tabData.m_246326_(OremodModItems.ERBIUM.get());
				tabData.m_246326_(OremodModItems.TANTALUM.get());
				tabData.m_246326_(OremodModItems.INDIUM_GALLIUM_NITRIDE.get());
				tabData.m_246326_(OremodModItems.ALUMINUM_INDIUMGARLLIUM_PHOSPHIDE.get());
				tabData.m_246326_(OremodModItems.NEODYMIUM.get());
				tabData.m_246326_(OremodModItems.BISMUTH_210.get());
				tabData.m_246326_(OremodModItems.HAFNIUM.get());
				tabData.m_246326_(OremodModItems.TUNGSTEN.get());
				tabData.m_246326_(OremodModItems.RHENIUM.get());
				tabData.m_246326_(OremodModItems.BERYLLIUM.get());
				tabData.m_246326_(OremodModItems.CHROMIUM_INGOT.get());
				tabData.m_246326_(OremodModItems.GADOLINIUM.get());
				tabData.m_246326_(OremodModItems.TERBIUM.get());
				// BISMUTHINITE_ITEM is an item listed separately from the BISMUTHINITE block added
				// earlier in this same tab.
				tabData.m_246326_(OremodModItems.BISMUTHINITE_ITEM.get());
				tabData.m_246326_(OremodModItems.LANTHANUM.get());
				tabData.m_246326_(OremodModItems.GALLIUMNITRIDE.get());
				tabData.m_246326_(OremodModItems.GERMANIUM.get());
				tabData.m_246326_(OremodModItems.RUBIDIUM.get());
				tabData.m_246326_(OremodModItems.POLONIUM_218.get());
				tabData.m_246326_(OremodModItems.IRIDIUM.get());
				tabData.m_246326_(OremodModItems.THULIUM.get());
				tabData.m_246326_(OremodModItems.TECHNETIUM.get());
				tabData.m_246326_(OremodModItems.PLATINUM.get());
				tabData.m_246326_(OremodModItems.ANTIMONY.get());
				tabData.m_246326_(OremodModItems.PROMETHIUM.get());
				tabData.m_246326_(OremodModItems.STEEL_INGOT.get());
				tabData.m_246326_(OremodModItems.SAMARIUM.get());
				tabData.m_246326_(OremodModItems.STAINLESS_INGOT.get());
				tabData.m_246326_(OremodModItems.ASTATINE.get());
				tabData.m_246326_(OremodModItems.EUROPIUM.get());
				tabData.m_246326_(OremodModItems.CAESIUM.get());
				tabData.m_246326_(OremodModItems.FRANCIUM.get());
				tabData.m_246326_(OremodModItems.RADIUM.get());
				tabData.m_246326_(OremodModItems.COLDED_ALUMINUM_INGOT.get());
				tabData.m_246326_(OremodModItems.COPPERLLOY.get());
				tabData.m_246326_(OremodModItems.IODINE.get());
				tabData.m_246326_(OremodModItems.FELDSPAR.get());
				tabData.m_246326_(OremodModItems.GOOD_QUALITY_IRON.get());
				tabData.m_246326_(OremodModItems.TOPAZ.get());
				tabData.m_246326_(OremodModItems.BERYL.get());
				tabData.m_246326_(OremodModItems.TOULMALINE.get());
				tabData.m_246326_(OremodModItems.VANADIUM.get());
				tabData.m_246326_(OremodModItems.OLIVINE.get());
				tabData.m_246326_(OremodModItems.YTTRIUM.get());
				// NIOBIUM_PENTOXIDE_CCONTAINS_TANTALUM and NIOBIUM_PENTOXIDE are two separate
				// items, placed a few entries apart.
				tabData.m_246326_(OremodModItems.NIOBIUM_PENTOXIDE_CCONTAINS_TANTALUM.get());
				tabData.m_246326_(OremodModItems.NIOBIUM.get());
				tabData.m_246326_(OremodModItems.PALLADIUM.get());
				tabData.m_246326_(OremodModItems.NIOBIUM_PENTOXIDE.get());
				tabData.m_246326_(OremodModItems.STIBNITE.get());
				tabData.m_246326_(OremodModItems.YTTERBIUM.get());
				tabData.m_246326_(OremodModItems.RHODIUM.get());
				tabData.m_246326_(OremodModItems.OSMIUM_POWDER.get());
				tabData.m_246326_(OremodModItems.RUTHENIUM_POWDER.get());
				tabData.m_246326_(OremodModItems.IRON_OXIDE.get());
				tabData.m_246326_(OremodModItems.PRASEODYMIUM.get());
				// BORICACID is also listed in the CHEMISTRY tab. Each tab's lambda builds its own
				// list, so one item can sit in several tabs.
				tabData.m_246326_(OremodModItems.BORICACID.get());
				// MONAZITE is the only block between the long run of items before and after it, so
				// it goes through m_5456_().
				tabData.m_246326_(OremodModBlocks.MONAZITE.get().m_5456_());
				tabData.m_246326_(OremodModItems.CHROMIUM.get());
				tabData.m_246326_(OremodModItems.NEPTUNIUM.get());
				tabData.m_246326_(OremodModItems.FERRONIOBIUM.get());
				tabData.m_246326_(OremodModItems.POTASSIUM.get());
				tabData.m_246326_(OremodModItems.SODIUM.get());
				tabData.m_246326_(OremodModItems.STRONTIUM.get());
				tabData.m_246326_(OremodModItems.LUTETIUM.get());
				tabData.m_246326_(OremodModItems.MICA.get());
				tabData.m_246326_(OremodModItems.GARNET.get());
				tabData.m_246326_(OremodModItems.FLUORITE.get());
				tabData.m_246326_(OremodModItems.CORUNDUM.get());
				tabData.m_246326_(OremodModItems.OLIVINE_RAW_IRON.get());
				tabData.m_246326_(OremodModItems.BARIUM.get());
				tabData.m_246326_(OremodModItems.THORIUM.get());
				tabData.m_246326_(OremodModItems.DYSPROSIUM.get());
				tabData.m_246326_(OremodModItems.DYSPROSIUMFULLOFSTONES.get());
				tabData.m_246326_(OremodModItems.CINNABAR.get());
				tabData.m_246326_(OremodModItems.CRUDE_LEAD.get());
				tabData.m_246326_(OremodModItems.INTERMETALLIC_COMPOUNDS.get());
				tabData.m_246326_(OremodModItems.TIN_BLOCK.get());
				tabData.m_246326_(OremodModItems.ACTINIUM.get());
				tabData.m_246326_(OremodModItems.PROTACTINIUM.get());
				tabData.m_246326_(OremodModItems.PLUTONIUM.get());
				// Six pyroxene and amphibole items come first here. The basalt, andesite and
				// dacite rock blocks follow from PICRITEBASALT on.
				tabData.m_246326_(OremodModItems.ORDINARY_PYROXENE.get());
				tabData.m_246326_(OremodModItems.ANCIENTBRONZEPYROXENE.get());
				tabData.m_246326_(OremodModItems.HYPERSTHENE.get());
				tabData.m_246326_(OremodModItems.DIOPSIDE.get());
				tabData.m_246326_(OremodModItems.AMPHIBOLE.get());
				tabData.m_246326_(OremodModItems.CLINOPYROXENE.get());
				tabData.m_246326_(OremodModBlocks.PICRITEBASALT.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.ORDINARYPYROXENEANCIENTBRONZEPYROXENEBASALT.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.PERILLAPYROXENECOMMONPYROXENEOLIVINEBASALT.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.ALKALINEBASALT.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.DOLERITE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.PYROXENEAMPHIBOLEANDESITE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.TRACHYANDESITE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.SANUKITE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.BONINITE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.DACITE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.BIOTITE_AMPHIBOLE_DACITE.get().m_5456_());
				// BIOTITE is an item placed between two dacite blocks, so the order here follows
				// the call sequence rather than item-versus-block grouping.
				tabData.m_246326_(OremodModItems.BIOTITE.get());
				tabData.m_246326_(OremodModBlocks.GARNET_BIOTITE_DACITE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.RHYOLITE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.PERLITE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.QUARTZ_PORPHYRY.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.GRANITE_PORPHYRY.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.CLINOPYROXENE_PORPHYRITE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.PYROXENE_GABBRO.get().m_5456_());
				// SALTPETER is added as a block and SALTPETER_ITEM as a separate item right after
				// it, closing the ORES list.
				tabData.m_246326_(OremodModBlocks.SALTPETER.get().m_5456_());
				tabData.m_246326_(OremodModItems.SALTPETER_ITEM.get());
			}).m_257652_());
	/**
	 * Second tab. withTabsBefore(ORES.getId()) places ORES ahead of it. getId() is used instead of
	 * get() because the id is fixed when register is called, while the tab object exists only
	 * after registration.
	 */
	public static final RegistryObject<CreativeModeTab> OREMOD_BLOCKS = REGISTRY.register("oremod_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oremod.oremod_blocks")).m_257737_(() -> new ItemStack(OremodModBlocks.RUBY_STAIRS.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab is a block taken through m_5456_(); the tab holds no
				// plain items.
				tabData.m_246326_(OremodModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.RUBY_SLAB.get().m_5456_());
				// RUBY_STAIRS also supplies the ItemStack built for m_257737_ on the line above
				// this list, so that stack's block is itself one of the tab's entries.
				tabData.m_246326_(OremodModBlocks.RUBY_STAIRS.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.SAPPHIRE_SLAB.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.SAPPHIRE_STAIRS.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.RUBY_WALL.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.SAPPHIRE_WALL.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.RUBY_DOOR.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.SAPPHIRE_DOOR.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.RUBY_BUTTON.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.SAPPHIRE_BUTTON.get().m_5456_());
				// ROAD sits between the sapphire and aluminum groups with no companion entries.
				tabData.m_246326_(OremodModBlocks.ROAD.get().m_5456_());
				// The aluminum group lists the patterned block, stairs and slab, then fence, fence
				// gate, trap door, pressure plate, button, door, pane and rod, each as a block.
				tabData.m_246326_(OremodModBlocks.PATTERNED_ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.PATTERNED_ALUMINUM_STAIRS.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.PATTERNED_ALUMINUM_SLAB.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.ALUMINUM_FENCE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.ALUMINUM_FENCEGATE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.ALUMINUM_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.ALUMINUM_PRESSUR_PLATE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.ALUMINUM_BUTTON.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.ALUMINUM_DOOR.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.ALUMINUM_PANE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.ALUMINUM_ROD.get().m_5456_());
				// STAINRESS_BLOCK is the last block here; its name is used as it stands in
				// OremodModBlocks.
				tabData.m_246326_(OremodModBlocks.STAINRESS_BLOCK.get().m_5456_());
			}).withTabsBefore(ORES.getId()).m_257652_());
	/**
	 * Third tab, placed after OREMOD_BLOCKS through withTabsBefore. Its m_257737_ supplier builds
	 * an ItemStack of CO_2_BOTTLE, which is also the third entry of its own list.
	 */
	public static final RegistryObject<CreativeModeTab> CHEMISTRY = REGISTRY.register("chemistry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oremod.chemistry")).m_257737_(() -> new ItemStack(OremodModItems.CO_2_BOTTLE.get())).m_257501_((parameters, tabData) -> {
				// This list is mostly items. CYCLOTRON and the two LINEAR_ACCELERATOR blocks
				// further down are the only blocks, and each goes through m_5456_().
				tabData.m_246326_(OremodModItems.H_2.get());
				tabData.m_246326_(OremodModItems.O_2ITEM.get());
				tabData.m_246326_(OremodModItems.CO_2_BOTTLE.get());
				tabData.m_246326_(OremodModItems.BISPHENOL_A.get());
				tabData.m_246326_(OremodModItems.PHENOL.get());
				tabData.m_246326_(OremodModItems.FORMALDEHYDE.get());
				tabData.m_246326_(OremodModItems.GASEOUS_IODINE.get());
				tabData.m_246326_(OremodModItems.GASEOUS_SULFUR.get());
				tabData.m_246326_(OremodModItems.H_4.get());
				tabData.m_246326_(OremodModItems.NITROGEN.get());
				tabData.m_246326_(OremodModItems.HELIUM.get());
				tabData.m_246326_(OremodModItems.SULFURIC_ACID.get());
				tabData.m_246326_(OremodModItems.FLUORINE.get());
				tabData.m_246326_(OremodModItems.NEON.get());
				tabData.m_246326_(OremodModItems.ARGON.get());
				tabData.m_246326_(OremodModItems.CO.get());
				tabData.m_246326_(OremodModItems.KRYPTON.get());
				tabData.m_246326_(OremodModItems.CONCENTRATED_SULFURIC_ACID.get());
				tabData.m_246326_(OremodModItems.HYDROFLUORIC_ACID.get());
				tabData.m_246326_(OremodModItems.HYDROGEN_FLUORIDE.get());
				tabData.m_246326_(OremodModItems.METHYL_ISOBUTYL_KETONE.get());
				tabData.m_246326_(OremodModItems.HEAVY_HYDROGEN.get());
				tabData.m_246326_(OremodModItems.HYDROGEN_PEROXIDE.get());
				tabData.m_246326_(OremodModItems.AMMONIA.get());
				tabData.m_246326_(OremodModItems.NITRIC_OXIDE.get());
				tabData.m_246326_(OremodModItems.NITROGEN_DIOXIDE.get());
				tabData.m_246326_(OremodModItems.NITRIC_ACID.get());
				tabData.m_246326_(OremodModItems.HYDROGEN_CHLORIDE.get());
				tabData.m_246326_(OremodModItems.HYDROCHLORIC_ACID.get());
				tabData.m_246326_(OremodModItems.AMMONIUM_CHLORIDE.get());
				tabData.m_246326_(OremodModItems.XENON.get());
				tabData.m_246326_(OremodModItems.HOT_CONCENTRATED_SULFURIC_ACID.get());
				tabData.m_246326_(OremodModItems.HYDROGEN_SULFIDE.get());
				tabData.m_246326_(OremodModItems.RADON.get());
				tabData.m_246326_(OremodModItems.HYDROGEN_ATOM.get());
				tabData.m_246326_(OremodModItems.NITROGEN_ATOM.get());
				tabData.m_246326_(OremodModItems.OXYGEN_ATOM.get());
				// A run of aqueous-solution items starts here; SOLUTION_A sits among them under
				// its own name.
				tabData.m_246326_(OremodModItems.OXIDIZED_BROMIDE_ION_AQUEOUS_SOLUTION.get());
				tabData.m_246326_(OremodModItems.STRONTIUM_SULFIDE_AQUEOUS_SOLUTION.get());
				tabData.m_246326_(OremodModItems.SODIUM_CHLORIDE_AQUEOUS_SOLUTION.get());
				tabData.m_246326_(OremodModItems.FILTERED_SULFATE_AQUEOUS_SOLUTION.get());
				tabData.m_246326_(OremodModItems.SULFATE_AQUEOUS_SOLUTION.get());
				tabData.m_246326_(OremodModItems.SOLUTION_A.get());
				tabData.m_246326_(OremodModItems.MAGNESIUM_HYDROXIDE_AQUEOUS_SOLUTION.get());
				tabData.m_246326_(OremodModItems.RADIUM_CHLORIDE_AQUEOUS_SOLUTION.get());
				// PHENOL_RESIN and EPOXY_RESIN are also the first two entries of the PLASTIC tab.
				tabData.m_246326_(OremodModItems.PHENOL_RESIN.get());
				tabData.m_246326_(OremodModItems.EPOXY_RESIN.get());
				tabData.m_246326_(OremodModItems.SURFACTANT.get());
				tabData.m_246326_(OremodModItems.CHLORINE.get());
				tabData.m_246326_(OremodModItems.AQUA_REGIA.get());
				tabData.m_246326_(OremodModItems.BROMINE.get());
				tabData.m_246326_(OremodModItems.COPPER_SULFATE_AQUEOUS_SOLUTION.get());
				tabData.m_246326_(OremodModItems.SEWAGE.get());
				// BORICACID is also in the ORES tab; both lists call the same OremodModItems
				// entry.
				tabData.m_246326_(OremodModItems.BORICACID.get());
				tabData.m_246326_(OremodModItems.MAGNESIUM_FLUORIDE.get());
				tabData.m_246326_(OremodModItems.STRONTIUM_CARBONATE.get());
				tabData.m_246326_(OremodModItems.STRONTIUM_OXIDE.get());
				tabData.m_246326_(OremodModItems.SODIUM_CARBONATE.get());
				tabData.m_246326_(OremodModItems.SODIUM_PEROXIDE.get());
				tabData.m_246326_(OremodModItems.SODIUM_HYDROXIDE.get());
				tabData.m_246326_(OremodModItems.SODIUM_HYDROGEN_SULFATE.get());
				tabData.m_246326_(OremodModItems.SODIUM_OXIDE.get());
				tabData.m_246326_(OremodModItems.BARIUM_SULFIDE.get());
				tabData.m_246326_(OremodModItems.BARIUM_NITRATE.get());
				tabData.m_246326_(OremodModItems.BARIUMOXIDE.get());
				tabData.m_246326_(OremodModItems.SULFATE_RARE_EARTH.get());
				tabData.m_246326_(OremodModItems.LITHIUM_CHLORIDE.get());
				tabData.m_246326_(OremodModItems.LANTHANUM_CHLORIDE.get());
				tabData.m_246326_(OremodModItems.DOUBLE_SALT.get());
				tabData.m_246326_(OremodModItems.OXALATE.get());
				tabData.m_246326_(OremodModItems.AMMONIUM_OXALATE.get());
				tabData.m_246326_(OremodModItems.MAGNESIUM_NITRATE.get());
				tabData.m_246326_(OremodModItems.AMMONIUM_NITRATE.get());
				tabData.m_246326_(OremodModItems.THULIUM_OXIDE.get());
				tabData.m_246326_(OremodModItems.LUTETIUM_CHLORIDE.get());
				tabData.m_246326_(OremodModItems.TIN_OXIDE.get());
				tabData.m_246326_(OremodModItems.ANTIMONY_OXIDE.get());
				tabData.m_246326_(OremodModItems.ARSENIC_OXIDE.get());
				tabData.m_246326_(OremodModItems.RADIUM_CHLORIDE.get());
				// This item's name describes a mixture; it is still one item handed to tabData
				// like any other.
				tabData.m_246326_(OremodModItems.MIXTURE_OF_NIOBIUM_PENTOXIDE_IRON_OXIDE_AND_ALUMINUM.get());
				tabData.m_246326_(OremodModItems.RUTHENIUM_AMMONIUM_CHLORIDE.get());
				tabData.m_246326_(OremodModItems.RUTHENIUM_OXIDE.get());
				tabData.m_246326_(OremodModItems.OSMIUM_AMMONIUM_CHLORIDE.get());
				// MIXTURE_A to MIXTURE_F are six separate items listed in letter order.
				tabData.m_246326_(OremodModItems.MIXTURE_A.get());
				tabData.m_246326_(OremodModItems.MIXTURE_B.get());
				tabData.m_246326_(OremodModItems.MIXTURE_C.get());
				tabData.m_246326_(OremodModItems.MIXTURE_D.get());
				tabData.m_246326_(OremodModItems.MIXTURE_E.get());
				tabData.m_246326_(OremodModItems.MIXTURE_F.get());
				tabData.m_246326_(OremodModItems.OXIDIZED_OXALATE.get());
				tabData.m_246326_(OremodModItems.BLACK_ASH.get());
				tabData.m_246326_(OremodModItems.IRON_SULFIDE.get());
				tabData.m_246326_(OremodModItems.ANODE_MUD.get());
				tabData.m_246326_(OremodModItems.LEAD_OXIDE.get());
				tabData.m_246326_(OremodModItems.BLISTER_COPPER.get());
				tabData.m_246326_(OremodModItems.COPPER_SULFATE.get());
				tabData.m_246326_(OremodModItems.BORON.get());
				tabData.m_246326_(OremodModItems.LANTHANUM_TRIOXIDE.get());
				tabData.m_246326_(OremodModItems.BISMUTH_209.get());
				tabData.m_246326_(OremodModItems.DYSPROSIUM_ION.get());
				tabData.m_246326_(OremodModItems.DYSPROSIUM_CHLORIDE.get());
				// HEAVY_WATER_BUCKET sits with the chemistry items, while the other bucket items
				// such as CRUDE_OIL_BUCKET and MERCURY_BUCKET are in OTHER_ITEM.
				tabData.m_246326_(OremodModItems.HEAVY_WATER_BUCKET.get());
				tabData.m_246326_(OremodModItems.MOLYBDENUM_FOIL.get());
				tabData.m_246326_(OremodModItems.IRON_PLATE.get());
				// CYCLOTRON is a block and is also listed in OTHER_ITEM, so it appears in both
				// tabs.
				tabData.m_246326_(OremodModBlocks.CYCLOTRON.get().m_5456_());
				tabData.m_246326_(OremodModItems.COIL.get());
				tabData.m_246326_(OremodModItems.COPPER_WIRE.get());
				tabData.m_246326_(OremodModItems.FILTER_PAPER.get());
				tabData.m_246326_(OremodModItems.FUNNEL.get());
				tabData.m_246326_(OremodModItems.ION_EXCHANGE_RESIN.get());
				// The melted crude lead series runs from the unlettered MELTED_CRUDE_LEAD through
				// MELTED_CRUDE_LEAD_B to _G, seven items in all.
				tabData.m_246326_(OremodModItems.MELTED_CRUDE_LEAD.get());
				tabData.m_246326_(OremodModItems.MELTED_CRUDE_LEAD_B.get());
				tabData.m_246326_(OremodModItems.MELTED_CRUDE_LEAD_C.get());
				tabData.m_246326_(OremodModItems.MELTED_CRUDE_LEAD_D.get());
				tabData.m_246326_(OremodModItems.MELTED_CRUDE_LEAD_E.get());
				tabData.m_246326_(OremodModItems.MELTED_CRUDE_LEAD_F.get());
				tabData.m_246326_(OremodModItems.MELTED_CRUDE_LEAD_G.get());
				tabData.m_246326_(OremodModItems.LIQUD_GOLD.get());
				tabData.m_246326_(OremodModItems.INTERMETALLIC_COMPOUNDS_B.get());
				// LINEAR_ACCELERATOR_START and LINEAR_ACCELERATOR_GOAL are two separate blocks
				// listed as a pair.
				tabData.m_246326_(OremodModBlocks.LINEAR_ACCELERATOR_START.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.LINEAR_ACCELERATOR_GOAL.get().m_5456_());
				// The last ten entries name organic molecules, groups and single atoms, ending
				// with CARBON_ATOM.
				tabData.m_246326_(OremodModItems.BENZENE.get());
				tabData.m_246326_(OremodModItems.NITRENE.get());
				tabData.m_246326_(OremodModItems.AMINE.get());
				tabData.m_246326_(OremodModItems.HYDROCARBON.get());
				tabData.m_246326_(OremodModItems.METHYLENE_GROUP.get());
				tabData.m_246326_(OremodModItems.METHYL_GROUP.get());
				tabData.m_246326_(OremodModItems.CARBOXY_GROUP.get());
				tabData.m_246326_(OremodModItems.HYDROXIDE_GROUP.get());
				tabData.m_246326_(OremodModItems.THIOL_GROUP.get());
				tabData.m_246326_(OremodModItems.CARBON_ATOM.get());
			}).withTabsBefore(OREMOD_BLOCKS.getId()).m_257652_());
	/**
	 * Fourth tab, placed after CHEMISTRY. RUBY_PICKAXE supplies the ItemStack for m_257737_ and is
	 * also the third entry of its own list.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oremod.tools")).m_257737_(() -> new ItemStack(OremodModItems.RUBY_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Material sets come in a fixed shape: sword, axe, pickaxe, shovel and hoe, then
				// helmet, chestplate, leggings and boots. Ruby, aluminum, sapphire, rubipphire and
				// good-quality iron have all nine pieces. Nickel, stainless, silver and sanukite
				// list only the five tools, and steel lists only the four armor pieces.
				tabData.m_246326_(OremodModItems.RUBY_SWORD.get());
				tabData.m_246326_(OremodModItems.RUBY_AXE.get());
				tabData.m_246326_(OremodModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(OremodModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(OremodModItems.RUBY_HOE.get());
				tabData.m_246326_(OremodModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(OremodModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OremodModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OremodModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(OremodModItems.ALUMINUM_SWORD.get());
				tabData.m_246326_(OremodModItems.ALUMINUM_AXE.get());
				tabData.m_246326_(OremodModItems.ALUMINUM_PICKAXE.get());
				tabData.m_246326_(OremodModItems.ALUMINUM_SHOVEL.get());
				tabData.m_246326_(OremodModItems.ALUMINUM_HOE.get());
				tabData.m_246326_(OremodModItems.ALUMINUM_ARMOR_HELMET.get());
				tabData.m_246326_(OremodModItems.ALUMINUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OremodModItems.ALUMINUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OremodModItems.ALUMINUM_ARMOR_BOOTS.get());
				tabData.m_246326_(OremodModItems.SAPPHIRE_SWORD.get());
				tabData.m_246326_(OremodModItems.SAPPHIRE_AXE.get());
				tabData.m_246326_(OremodModItems.SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(OremodModItems.SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(OremodModItems.SAPPHIRE_HOE.get());
				// The sapphire armor names use SAPPHIRE_AROMOR as they stand in OremodModItems.
				tabData.m_246326_(OremodModItems.SAPPHIRE_AROMOR_HELMET.get());
				tabData.m_246326_(OremodModItems.SAPPHIRE_AROMOR_CHESTPLATE.get());
				tabData.m_246326_(OremodModItems.SAPPHIRE_AROMOR_LEGGINGS.get());
				tabData.m_246326_(OremodModItems.SAPPHIRE_AROMOR_BOOTS.get());
				tabData.m_246326_(OremodModItems.RUBIPPHIRE_SWORD.get());
				tabData.m_246326_(OremodModItems.RUBIPPHIRE_AXE.get());
				tabData.m_246326_(OremodModItems.RUBIPPHIRE_PICKAXE.get());
				tabData.m_246326_(OremodModItems.RUBIPPHIRE_SHOVEL.get());
				tabData.m_246326_(OremodModItems.RUBIPPHIRE_HOE.get());
				tabData.m_246326_(OremodModItems.RUBIPPHIRE_HELMET.get());
				tabData.m_246326_(OremodModItems.RUBIPPHIRE_CHESTPLATE.get());
				tabData.m_246326_(OremodModItems.RUBIPPHIRE_LEGGINGS.get());
				tabData.m_246326_(OremodModItems.RUBIPPHIRE_BOOTS.get());
				tabData.m_246326_(OremodModItems.NICKEL_TOOL_SWORD.get());
				tabData.m_246326_(OremodModItems.NICKEL_TOOL_AXE.get());
				tabData.m_246326_(OremodModItems.NICKEL_TOOL_PICKAXE.get());
				tabData.m_246326_(OremodModItems.NICKEL_TOOL_SHOVEL.get());
				tabData.m_246326_(OremodModItems.NICKEL_TOOL_HOE.get());
				tabData.m_246326_(OremodModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(OremodModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OremodModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OremodModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(OremodModItems.STAINLESS_SWORD.get());
				tabData.m_246326_(OremodModItems.STAINLESS_AXE.get());
				tabData.m_246326_(OremodModItems.STAINLESS_PICKAXE.get());
				tabData.m_246326_(OremodModItems.STAINLESS_SHOVEL.get());
				tabData.m_246326_(OremodModItems.STAINLESS_HOE.get());
				// ALUMINUM_WORLD, RANDOM_WORLD, STAINLESSSHIELD and STAINLESS_SHEARS break the
				// material-set pattern and sit between the stainless and silver groups.
				tabData.m_246326_(OremodModItems.ALUMINUM_WORLD.get());
				tabData.m_246326_(OremodModItems.RANDOM_WORLD.get());
				tabData.m_246326_(OremodModItems.STAINLESSSHIELD.get());
				tabData.m_246326_(OremodModItems.STAINLESS_SHEARS.get());
				tabData.m_246326_(OremodModItems.SILVER_TOOL_SWORD.get());
				tabData.m_246326_(OremodModItems.SILVER_TOOL_AXE.get());
				tabData.m_246326_(OremodModItems.SILVER_TOOL_PICKAXE.get());
				tabData.m_246326_(OremodModItems.SILVER_TOOL_SHOVEL.get());
				tabData.m_246326_(OremodModItems.SILVER_TOOL_HOE.get());
				// Both the plain and the _ON variants of the two flashlights are listed, so all
				// four appear in the tab as separate items.
				tabData.m_246326_(OremodModItems.FLASH_LIGHT.get());
				tabData.m_246326_(OremodModItems.LED_FLASH_LIGHT.get());
				tabData.m_246326_(OremodModItems.FLASH_LIGHT_ON.get());
				tabData.m_246326_(OremodModItems.LED_FLASH_LIGHT_ON.get());
				tabData.m_246326_(OremodModItems.GOOD_QUALITY_IRON_TOOL_SWORD.get());
				tabData.m_246326_(OremodModItems.GOOD_QUALITY_IRON_TOOL_AXE.get());
				tabData.m_246326_(OremodModItems.GOOD_QUALITY_IRON_TOOL_PICKAXE.get());
				tabData.m_246326_(OremodModItems.GOOD_QUALITY_IRON_TOOL_SHOVEL.get());
				tabData.m_246326_(OremodModItems.GOOD_QUALITY_IRON_TOOL_HOE.get());
				// The good-quality iron armor names repeat ARMOR twice, as they stand in
				// OremodModItems.
				tabData.m_246326_(OremodModItems.GOOD_QUALITY_IRON_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(OremodModItems.GOOD_QUALITY_IRON_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OremodModItems.GOOD_QUALITY_IRON_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OremodModItems.GOOD_QUALITY_IRON_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(OremodModItems.SANUKITE_TOOL_SWORD.get());
				tabData.m_246326_(OremodModItems.SANUKITE_TOOL_AXE.get());
				tabData.m_246326_(OremodModItems.SANUKITE_TOOL_PICKAXE.get());
				tabData.m_246326_(OremodModItems.SANUKITE_TOOL_SHOVEL.get());
				tabData.m_246326_(OremodModItems.SANUKITE_TOOL_HOE.get());
				// HEAD_LIGHT is the last entry and has no paired _ON item in this list.
				tabData.m_246326_(OremodModItems.HEAD_LIGHT.get());
			}).withTabsBefore(CHEMISTRY.getId()).m_257652_());
	/**
	 * Fifth tab, placed after TOOLS. ALUMINUM_STICK supplies the ItemStack for m_257737_ and is
	 * also the first entry of the list.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_ITEM = REGISTRY.register("other_item",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oremod.other_item")).m_257737_(() -> new ItemStack(OremodModItems.ALUMINUM_STICK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OremodModItems.ALUMINUM_STICK.get());
				tabData.m_246326_(OremodModItems.STAINLESS_STICK.get());
				// SUPER_HEATING_BLOCK and HIPER_HEATING_BLOCK are blocks among the sticks and
				// coins, and they go through m_5456_().
				tabData.m_246326_(OremodModBlocks.SUPER_HEATING_BLOCK.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.HIPER_HEATING_BLOCK.get().m_5456_());
				tabData.m_246326_(OremodModItems.ALUMINUM_COIN.get());
				tabData.m_246326_(OremodModItems.STAINLESS_COIN.get());
				tabData.m_246326_(OremodModItems.GOLD_COIN.get());
				tabData.m_246326_(OremodModItems.BILL_10K.get());
				// From ELECTROLYZER to ELECTRIC_REFINING_MACHINE, six blocks in a row precede
				// CYCLOTRON, which is also listed in CHEMISTRY.
				tabData.m_246326_(OremodModBlocks.ELECTROLYZER.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.ONSEN_DISPENSER.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.ONSEN_CO_2_DISPENSER.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.DIAMOND_CRAFTING.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.HIPER_MINERAL_CRAFTER.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.AIR_COLLECTION_BOTTLE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.ELECTRIC_REFINING_MACHINE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.CYCLOTRON.get().m_5456_());
				// The hot-spring (onsen) entries come as a bucket and a bottle, each in plain and
				// CO_2 forms.
				tabData.m_246326_(OremodModItems.ONSEN_BUCKET.get());
				tabData.m_246326_(OremodModItems.ONSEN_CO_2_BUCKET.get());
				tabData.m_246326_(OremodModItems.ONSEN_BOTTLE.get());
				tabData.m_246326_(OremodModItems.ONSEN_CO_2_BOTTLE.get());
				// The cans come in pairs, an aluminum can then a steel can for each drink, after
				// the two empty cans. CARBONATED_WATER_SEEL_CAN is the steel variant's name as it
				// stands.
				tabData.m_246326_(OremodModItems.ALUMINUM_CAN.get());
				tabData.m_246326_(OremodModItems.STEEL_CAN.get());
				tabData.m_246326_(OremodModItems.MINERAL_WATER_ALUMINUM_CAN.get());
				tabData.m_246326_(OremodModItems.MINERAL_WATER_STEEL_CAN.get());
				tabData.m_246326_(OremodModItems.COCOA_ALUMINUM_CAN.get());
				tabData.m_246326_(OremodModItems.COCOA_STEEL_CAN.get());
				tabData.m_246326_(OremodModItems.CARBONATED_WATER_ALUMINUM_CAN.get());
				tabData.m_246326_(OremodModItems.CARBONATED_WATER_SEEL_CAN.get());
				tabData.m_246326_(OremodModItems.APPLE_JUICE_ALUMINUM_CAN.get());
				tabData.m_246326_(OremodModItems.APPLE_JUICE_STEEL_CAN.get());
				tabData.m_246326_(OremodModItems.LEAD_FRAME.get());
				tabData.m_246326_(OremodModItems.LEADFRAMEMINUS.get());
				tabData.m_246326_(OremodModItems.GOLDEN_WIRE.get());
				// Liquid gallium is listed as a bucket and as a bottle; LIQUID_GALLIUBOTTLE is
				// used as named.
				tabData.m_246326_(OremodModItems.LIQUID_GALLIUM_BUCKET.get());
				tabData.m_246326_(OremodModItems.LIQUID_GALLIUBOTTLE.get());
				tabData.m_246326_(OremodModItems.MINERAL_WATER.get());
				tabData.m_246326_(OremodModItems.HIPER_MINERAL_WATER.get());
				tabData.m_246326_(OremodModItems.SOLT.get());
				// CRUCIBLE and SUPER_BLAST_FURNACE are blocks placed among items, so both go
				// through m_5456_().
				tabData.m_246326_(OremodModBlocks.CRUCIBLE.get().m_5456_());
				tabData.m_246326_(OremodModBlocks.SUPER_BLAST_FURNACE.get().m_5456_());
				tabData.m_246326_(OremodModItems.COTTON.get());
				tabData.m_246326_(OremodModItems.CRUDE_OIL_BUCKET.get());
				tabData.m_246326_(OremodModItems.BUCKET_WITH_CINNABAR.get());
				tabData.m_246326_(OremodModItems.MERCURY_BUCKET.get());
				tabData.m_246326_(OremodModItems.MINERALWATERFLUID_BUCKET.get());
				// COMPOSITION_BINDING_MACHINE is a block and closes the OTHER_ITEM list.
				tabData.m_246326_(OremodModBlocks.COMPOSITION_BINDING_MACHINE.get().m_5456_());
			}).withTabsBefore(TOOLS.getId()).m_257652_());
	/**
	 * Sixth tab, placed after OTHER_ITEM. RED_LED_LIGHT supplies the ItemStack for m_257737_.
	 */
	public static final RegistryObject<CreativeModeTab> LED = REGISTRY.register("led",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oremod.led")).m_257737_(() -> new ItemStack(OremodModItems.RED_LED_LIGHT.get())).m_257501_((parameters, tabData) -> {
				// Entries come in item-then-block pairs, one pair per color: plain, red, green and
				// blue, eight entries in all. GREEN_LED and GREEN_LED_BLOCK drop the _LIGHT part
				// that the others carry.
				tabData.m_246326_(OremodModItems.LED_LIGHT.get());
				tabData.m_246326_(OremodModBlocks.LED_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(OremodModItems.RED_LED_LIGHT.get());
				tabData.m_246326_(OremodModBlocks.RED_LED_LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(OremodModItems.GREEN_LED.get());
				tabData.m_246326_(OremodModBlocks.GREEN_LED_BLOCK.get().m_5456_());
				tabData.m_246326_(OremodModItems.BLUE_LED_LIGHT.get());
				tabData.m_246326_(OremodModBlocks.BLUE_LED_LIGHT_BLOCK.get().m_5456_());
			}).withTabsBefore(OTHER_ITEM.getId()).m_257652_());
	/**
	 * Seventh tab, placed after LED. PLASTIC_ICON supplies the ItemStack for m_257737_ but is not
	 * itself in this tab's list.
	 */
	public static final RegistryObject<CreativeModeTab> PLASTIC = REGISTRY.register("plastic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oremod.plastic")).m_257737_(() -> new ItemStack(OremodModItems.PLASTIC_ICON.get())).m_257501_((parameters, tabData) -> {
				// PHENOL_RESIN and EPOXY_RESIN are shared with CHEMISTRY. The other five resins
				// and plastics appear only here among the lists shown.
				tabData.m_246326_(OremodModItems.PHENOL_RESIN.get());
				tabData.m_246326_(OremodModItems.EPOXY_RESIN.get());
				tabData.m_246326_(OremodModItems.UREA_FORMALDEHYDE_RESIN.get());
				tabData.m_246326_(OremodModItems.MELAMINE_RESIN.get());
				tabData.m_246326_(OremodModItems.FURAN_RESIN.get());
				tabData.m_246326_(OremodModItems.POLYPROPYLENE.get());
				tabData.m_246326_(OremodModItems.POLYVINYL_CHLORIDE.get());
			}).withTabsBefore(LED.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after PLASTIC. Unlike the others, its m_257737_ supplier
	 * builds a stack of a vanilla item, Items.f_42501_, instead of a mod item.
	 */
	public static final RegistryObject<CreativeModeTab> AMINO_ACCID = REGISTRY.register("amino_accid",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oremod.amino_accid")).m_257737_(() -> new ItemStack(Items.f_42501_)).m_257501_((parameters, tabData) -> {
				// Twenty amino-acid items, one call each; the parameters argument of the lambda is
				// unused here, as in every tab above.
				tabData.m_246326_(OremodModItems.ALANINE.get());
				tabData.m_246326_(OremodModItems.ARGININE.get());
				tabData.m_246326_(OremodModItems.ASPARAGINE.get());
				tabData.m_246326_(OremodModItems.ASPARTIC_ACID.get());
				tabData.m_246326_(OremodModItems.CYSTEINE.get());
				tabData.m_246326_(OremodModItems.GLUTAMINE.get());
				tabData.m_246326_(OremodModItems.GLUTAMIC_ACID.get());
				tabData.m_246326_(OremodModItems.GLYCINE.get());
				tabData.m_246326_(OremodModItems.HISTIDINE.get());
				tabData.m_246326_(OremodModItems.ISOLEUCINE.get());
				tabData.m_246326_(OremodModItems.LEUCINE.get());
				tabData.m_246326_(OremodModItems.LYSINE.get());
				tabData.m_246326_(OremodModItems.METHIONINE.get());
				tabData.m_246326_(OremodModItems.PHENYLALANINE.get());
				tabData.m_246326_(OremodModItems.PROLINE.get());
				tabData.m_246326_(OremodModItems.SERINE.get());
				tabData.m_246326_(OremodModItems.THREONINE.get());
				tabData.m_246326_(OremodModItems.TRYPTOPHAN.get());
				tabData.m_246326_(OremodModItems.TYROSINE.get());
				tabData.m_246326_(OremodModItems.VALINE.get());
			}).withTabsBefore(PLASTIC.getId()).m_257652_());

	/**
	 * The MOD-bus subscription on the class delivers this event, and the method runs once per tab
	 * whose contents are being built. The argument is named tabData like the lambdas above, but
	 * here it is the event itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one vanilla tab, the one keyed by CreativeModeTabs.f_256776_, gets extra entries.
		// For every other tab key, including the eight declared above, the method adds nothing.
		// The == check compares key instances directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// PEGMATITE and OIL_SAND are also in the ORES list, so they show both there and in the
			// vanilla tab.
			tabData.m_246326_(OremodModBlocks.PEGMATITE.get().m_5456_());
			tabData.m_246326_(OremodModBlocks.OIL_SAND.get().m_5456_());
			// COTTONFLOWER appears in no tab list in this class, so this vanilla tab is the only
			// place it is added here. It differs from the COTTON item listed in OTHER_ITEM.
			tabData.m_246326_(OremodModBlocks.COTTONFLOWER.get().m_5456_());
		}
	}
}
