/*
 * On the physical client, binds each of the thirteen menu types from OremodModMenus to the
 * constructor of its screen class by passing both to MenuScreens.m_96206_. The work runs during
 * client setup, after registries are filled, so the get() calls resolve.
 */
package net.mcreator.oremod.init;

import net.mcreator.oremod.client.gui.AirCollectionBottleGUIScreen;
import net.mcreator.oremod.client.gui.CompositionBindingMachineGUIScreen;
import net.mcreator.oremod.client.gui.CrucibleGUIScreen;
import net.mcreator.oremod.client.gui.CyclotronGuiScreen;
import net.mcreator.oremod.client.gui.DiamondCraftingGuiScreen;
import net.mcreator.oremod.client.gui.ElectricRefiningMachineGUIScreen;
import net.mcreator.oremod.client.gui.ElectrolyzerGuiScreen;
import net.mcreator.oremod.client.gui.HiperHeatingBlockGUIScreen;
import net.mcreator.oremod.client.gui.HiperMineralCrafterGUIScreen;
import net.mcreator.oremod.client.gui.LinearAcceleratorStartGuiScreen;
import net.mcreator.oremod.client.gui.Recipe1Screen;
import net.mcreator.oremod.client.gui.SuperBlastFurnaceGUIScreen;
import net.mcreator.oremod.client.gui.SuperHeatingBlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus for the client only, because screen classes are client code that a
 * dedicated server cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OremodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel setup phase. That
		// matters because client setup handlers from different mods may run concurrently, and
		// MenuScreens is vanilla state that is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OremodModMenus.SUPER_HEATING_BLOCK_GUI.get(), SuperHeatingBlockGUIScreen::new);
			MenuScreens.m_96206_(OremodModMenus.HIPER_HEATING_BLOCK_GUI.get(), HiperHeatingBlockGUIScreen::new);
			MenuScreens.m_96206_(OremodModMenus.ELECTROLYZER_GUI.get(), ElectrolyzerGuiScreen::new);
			MenuScreens.m_96206_(OremodModMenus.DIAMOND_CRAFTING_GUI.get(), DiamondCraftingGuiScreen::new);
			MenuScreens.m_96206_(OremodModMenus.HIPER_MINERAL_CRAFTER_GUI.get(), HiperMineralCrafterGUIScreen::new);
			MenuScreens.m_96206_(OremodModMenus.CRUCIBLE_GUI.get(), CrucibleGUIScreen::new);
			MenuScreens.m_96206_(OremodModMenus.CYCLOTRON_GUI.get(), CyclotronGuiScreen::new);
			MenuScreens.m_96206_(OremodModMenus.ELECTRIC_REFINING_MACHINE_GUI.get(), ElectricRefiningMachineGUIScreen::new);
			MenuScreens.m_96206_(OremodModMenus.SUPER_BLAST_FURNACE_GUI.get(), SuperBlastFurnaceGUIScreen::new);
			MenuScreens.m_96206_(OremodModMenus.AIR_COLLECTION_BOTTLE_GUI.get(), AirCollectionBottleGUIScreen::new);
			MenuScreens.m_96206_(OremodModMenus.LINEAR_ACCELERATOR_START_GUI.get(), LinearAcceleratorStartGuiScreen::new);
			MenuScreens.m_96206_(OremodModMenus.COMPOSITION_BINDING_MACHINE_GUI.get(), CompositionBindingMachineGUIScreen::new);
			// Menu types and screens pair one to one, so each menu type should appear once in this
			// block. Each screen constructor reference must accept the menu, the player inventory
			// and a title.
			MenuScreens.m_96206_(OremodModMenus.RECIPE_1.get(), Recipe1Screen::new);
		});
	}
}
