/*
 * Registers nine menu types under "oremod", one per machine GUI, each wrapping its menu class
 * constructor through IForgeMenuType.create. That factory lets the server send an extra data
 * buffer when it opens the menu, and the client passes that buffer to the constructor so it can
 * rebuild the container on its side. OremodModScreens reads these fields to bind a screen class to
 * each menu type, so a GUI added or removed here needs the matching change there.
 */
package net.mcreator.oremod.init;

import net.mcreator.oremod.world.inventory.CrucibleGUIMenu;
import net.mcreator.oremod.world.inventory.CyclotronGuiMenu;
import net.mcreator.oremod.world.inventory.DiamondCraftingGuiMenu;
import net.mcreator.oremod.world.inventory.ElectricRefiningMachineGUIMenu;
import net.mcreator.oremod.world.inventory.ElectrolyzerGuiMenu;
import net.mcreator.oremod.world.inventory.HiperHeatingBlockGUIMenu;
import net.mcreator.oremod.world.inventory.HiperMineralCrafterGUIMenu;
import net.mcreator.oremod.world.inventory.SuperBlastFurnaceGUIMenu;
import net.mcreator.oremod.world.inventory.SuperHeatingBlockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OremodModMenus {
	/**
	 * Entries are created only when Forge fires menu registration; until then none of the fields
	 * below can be read with get().
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"oremod");
	/**
	 * The constructor reference must fit the factory signature of window id, player inventory and
	 * extra data buffer; a constructor without the buffer parameter would not compile here.
	 */
	public static final RegistryObject<MenuType<SuperHeatingBlockGUIMenu>> SUPER_HEATING_BLOCK_GUI = REGISTRY
			.register("super_heating_block_gui", () -> IForgeMenuType.create(SuperHeatingBlockGUIMenu::new));
	public static final RegistryObject<MenuType<HiperHeatingBlockGUIMenu>> HIPER_HEATING_BLOCK_GUI = REGISTRY
			.register("hiper_heating_block_gui", () -> IForgeMenuType.create(HiperHeatingBlockGUIMenu::new));
	public static final RegistryObject<MenuType<ElectrolyzerGuiMenu>> ELECTROLYZER_GUI = REGISTRY
			.register("electrolyzer_gui", () -> IForgeMenuType.create(ElectrolyzerGuiMenu::new));
	public static final RegistryObject<MenuType<DiamondCraftingGuiMenu>> DIAMOND_CRAFTING_GUI = REGISTRY
			.register("diamond_crafting_gui", () -> IForgeMenuType.create(DiamondCraftingGuiMenu::new));
	public static final RegistryObject<MenuType<HiperMineralCrafterGUIMenu>> HIPER_MINERAL_CRAFTER_GUI = REGISTRY
			.register("hiper_mineral_crafter_gui", () -> IForgeMenuType.create(HiperMineralCrafterGUIMenu::new));
	public static final RegistryObject<MenuType<CrucibleGUIMenu>> CRUCIBLE_GUI = REGISTRY.register("crucible_gui",
			() -> IForgeMenuType.create(CrucibleGUIMenu::new));
	public static final RegistryObject<MenuType<CyclotronGuiMenu>> CYCLOTRON_GUI = REGISTRY.register("cyclotron_gui",
			() -> IForgeMenuType.create(CyclotronGuiMenu::new));
	public static final RegistryObject<MenuType<ElectricRefiningMachineGUIMenu>> ELECTRIC_REFINING_MACHINE_GUI = REGISTRY
			.register("electric_refining_machine_gui",
					() -> IForgeMenuType.create(ElectricRefiningMachineGUIMenu::new));
	/**
	 * Each string becomes the id oremod:<name> that both sides use to identify the menu type, so
	 * renaming one changes that id.
	 */
	public static final RegistryObject<MenuType<SuperBlastFurnaceGUIMenu>> SUPER_BLAST_FURNACE_GUI = REGISTRY
			.register("super_blast_furnace_gui", () -> IForgeMenuType.create(SuperBlastFurnaceGUIMenu::new));
}
