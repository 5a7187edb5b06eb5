/*
 * Registers thirteen menu types in the "oremod" namespace, one for each machine or crafting GUI.
 * Each is built with IForgeMenuType.create, whose factory also receives a FriendlyByteBuf, so a
 * menu opened from the server can pass extra data to the client-side constructor. Every handle
 * here is paired with a screen class in OremodModScreens.
 */
package net.mcreator.oremod.init;

import net.mcreator.oremod.world.inventory.AirCollectionBottleGUIMenu;
import net.mcreator.oremod.world.inventory.CompositionBindingMachineGUIMenu;
import net.mcreator.oremod.world.inventory.CrucibleGUIMenu;
import net.mcreator.oremod.world.inventory.CyclotronGuiMenu;
import net.mcreator.oremod.world.inventory.DiamondCraftingGuiMenu;
import net.mcreator.oremod.world.inventory.ElectricRefiningMachineGUIMenu;
import net.mcreator.oremod.world.inventory.ElectrolyzerGuiMenu;
import net.mcreator.oremod.world.inventory.HiperHeatingBlockGUIMenu;
import net.mcreator.oremod.world.inventory.HiperMineralCrafterGUIMenu;
import net.mcreator.oremod.world.inventory.LinearAcceleratorStartGuiMenu;
import net.mcreator.oremod.world.inventory.Recipe1Menu;
import net.mcreator.oremod.world.inventory.SuperBlastFurnaceGUIMenu;
import net.mcreator.oremod.world.inventory.SuperHeatingBlockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OremodModMenus {
	/**
	 * The wildcard MenuType<?> lets menus of different classes share one registry. The generic
	 * parameter on each handle below keeps its concrete menu class for callers.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"oremod");
	/**
	 * Each constructor reference must fit the factory shape that IForgeMenuType.create expects: a
	 * window id, the player inventory and the extra-data buffer, used on both sides.
	 */
	public static final RegistryObject<MenuType<SuperHeatingBlockGUIMenu>> SUPER_HEATING_BLOCK_GUI = REGISTRY
			.register("super_heating_block_gui", () -> IForgeMenuType.create(SuperHeatingBlockGUIMenu::new));
	public static final RegistryObject<MenuType<HiperHeatingBlockGUIMenu>> HIPER_HEATING_BLOCK_GUI = REGISTRY
			.register("hiper_heating_block_gui", () -> IForgeMenuType.create(HiperHeatingBlockGUIMenu::new));
	public static final RegistryObject<MenuType<ElectrolyzerGuiMenu>> ELECTROLYZER_GUI = REGISTRY.register("electrolyzer_gui",
			() -> IForgeMenuType.create(ElectrolyzerGuiMenu::new));
	public static final RegistryObject<MenuType<DiamondCraftingGuiMenu>> DIAMOND_CRAFTING_GUI = REGISTRY
			.register("diamond_crafting_gui", () -> IForgeMenuType.create(DiamondCraftingGuiMenu::new));
	public static final RegistryObject<MenuType<HiperMineralCrafterGUIMenu>> HIPER_MINERAL_CRAFTER_GUI = REGISTRY
			.register("hiper_mineral_crafter_gui", () -> IForgeMenuType.create(HiperMineralCrafterGUIMenu::new));
	public static final RegistryObject<MenuType<CrucibleGUIMenu>> CRUCIBLE_GUI = REGISTRY.register("crucible_gui",
			() -> IForgeMenuType.create(CrucibleGUIMenu::new));
	public static final RegistryObject<MenuType<CyclotronGuiMenu>> CYCLOTRON_GUI = REGISTRY.register("cyclotron_gui",
			() -> IForgeMenuType.create(CyclotronGuiMenu::new));
	public static final RegistryObject<MenuType<ElectricRefiningMachineGUIMenu>> ELECTRIC_REFINING_MACHINE_GUI = REGISTRY
			.register("electric_refining_machine_gui", () -> IForgeMenuType.create(ElectricRefiningMachineGUIMenu::new));
	public static final RegistryObject<MenuType<SuperBlastFurnaceGUIMenu>> SUPER_BLAST_FURNACE_GUI = REGISTRY
			.register("super_blast_furnace_gui", () -> IForgeMenuType.create(SuperBlastFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<AirCollectionBottleGUIMenu>> AIR_COLLECTION_BOTTLE_GUI = REGISTRY
			.register("air_collection_bottle_gui", () -> IForgeMenuType.create(AirCollectionBottleGUIMenu::new));
	public static final RegistryObject<MenuType<LinearAcceleratorStartGuiMenu>> LINEAR_ACCELERATOR_START_GUI = REGISTRY
			.register("linear_accelerator_start_gui", () -> IForgeMenuType.create(LinearAcceleratorStartGuiMenu::new));
	public static final RegistryObject<MenuType<CompositionBindingMachineGUIMenu>> COMPOSITION_BINDING_MACHINE_GUI = REGISTRY
			.register("composition_binding_machine_gui", () -> IForgeMenuType.create(CompositionBindingMachineGUIMenu::new));
	/**
	 * Registry names are lowercase with underscores, as resource locations require. Only the
	 * string is the id; the constant name is just a Java handle for it.
	 */
	public static final RegistryObject<MenuType<Recipe1Menu>> RECIPE_1 = REGISTRY.register("recipe_1",
			() -> IForgeMenuType.create(Recipe1Menu::new));
}
