package net.mcreator.oremod;

import net.mcreator.oremod.init.OremodModBlocks;
import net.mcreator.oremod.init.OremodModFluidTypes;
import net.mcreator.oremod.init.OremodModFluids;
import net.mcreator.oremod.init.OremodModItems;
import net.mcreator.oremod.init.OremodModMobEffects;
import net.mcreator.oremod.init.OremodModPotions;
import net.mcreator.oremod.init.OremodModTabs;
import net.mcreator.oremod.init.OremodModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Entry point of oremod: attaches the registers of its init classes to its mod bus, and holds the
 * channel its machine screens send their button messages on.
 */
@Mod("oremod")
public class OremodMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("oremod", "oremod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public OremodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OremodModBlocks.REGISTRY.register(bus);
		OremodModItems.REGISTRY.register(bus);
		OremodModFluids.REGISTRY.register(bus);
		OremodModFluidTypes.REGISTRY.register(bus);
		OremodModTabs.REGISTRY.register(bus);
		OremodModMobEffects.REGISTRY.register(bus);
		OremodModPotions.REGISTRY.register(bus);
		OremodModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
