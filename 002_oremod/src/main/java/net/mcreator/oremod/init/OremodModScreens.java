/*
 * On the physical client, binds a screen constructor to each of the nine menu types registered in
 * OremodModMenus, so that when the server opens one of those menus the client knows which GUI
 * class to show. The binding runs during client setup, after the menu registry is populated. It is
 * wrapped in enqueueWork because setup events run in parallel across mods, and enqueueWork defers
 * the binding to the main thread afterward.
 */
package net.mcreator.oremod.init;

import net.mcreator.oremod.client.gui.CrucibleGUIScreen;
import net.mcreator.oremod.client.gui.CyclotronGuiScreen;
import net.mcreator.oremod.client.gui.DiamondCraftingGuiScreen;
import net.mcreator.oremod.client.gui.ElectricRefiningMachineGUIScreen;
import net.mcreator.oremod.client.gui.ElectrolyzerGuiScreen;
import net.mcreator.oremod.client.gui.HiperHeatingBlockGUIScreen;
import net.mcreator.oremod.client.gui.HiperMineralCrafterGUIScreen;
import net.mcreator.oremod.client.gui.SuperBlastFurnaceGUIScreen;
import net.mcreator.oremod.client.gui.SuperHeatingBlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the screen classes
 * are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OremodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The lambda does not run during this handler call; it runs later on the main thread once
		// parallel setup ends.
		event.enqueueWork(() -> {
			// Each screen constructor must accept its paired menu type; a menu type left without a
			// binding here would have no screen to open on the client.
			MenuScreens.m_96206_(OremodModMenus.SUPER_HEATING_BLOCK_GUI.get(), SuperHeatingBlockGUIScreen::new);
			MenuScreens.m_96206_(OremodModMenus.HIPER_HEATING_BLOCK_GUI.get(), HiperHeatingBlockGUIScreen::new);
			MenuScreens.m_96206_(OremodModMenus.ELECTROLYZER_GUI.get(), ElectrolyzerGuiScreen::new);
			MenuScreens.m_96206_(OremodModMenus.DIAMOND_CRAFTING_GUI.get(), DiamondCraftingGuiScreen::new);
			MenuScreens.m_96206_(OremodModMenus.HIPER_MINERAL_CRAFTER_GUI.get(), HiperMineralCrafterGUIScreen::new);
			MenuScreens.m_96206_(OremodModMenus.CRUCIBLE_GUI.get(), CrucibleGUIScreen::new);
			MenuScreens.m_96206_(OremodModMenus.CYCLOTRON_GUI.get(), CyclotronGuiScreen::new);
			MenuScreens.m_96206_(OremodModMenus.ELECTRIC_REFINING_MACHINE_GUI.get(), ElectricRefiningMachineGUIScreen::new);
			MenuScreens.m_96206_(OremodModMenus.SUPER_BLAST_FURNACE_GUI.get(), SuperBlastFurnaceGUIScreen::new);
		});
	}
}
