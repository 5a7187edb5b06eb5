/*
 * Builds nine biomes when the class loads, names each under the "ore_mod_" namespace and collects
 * them in a shared list. That whole list goes to the biome registry when the registry event fires.
 * A second handler, run at common setup, calls each biome class's init method in a deferred work
 * step. Registration only sees what the static fields added, so a new biome needs both a field
 * line here and an init call below.
 */
package net.mcreator.oremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oremod.world.biome.BackroomBiomeBiome;
import net.mcreator.oremod.world.biome.CopperbiomeBiome;
import net.mcreator.oremod.world.biome.EndandBiomeBiome;
import net.mcreator.oremod.world.biome.JamBiome;
import net.mcreator.oremod.world.biome.MosbiomeBiome;
import net.mcreator.oremod.world.biome.OrabiomeBiome;
import net.mcreator.oremod.world.biome.OwnBiomeBiome;
import net.mcreator.oremod.world.biome.SorryBiomeBiome;
import net.mcreator.oremod.world.biome.WarBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModModBiomes {
	/**
	 * Must stay declared above the fields below. Static initializers run top to bottom, so if this
	 * list came later it would still be null when register runs, and class loading would fail with
	 * a NullPointerException.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome MOSBIOME = register("mosbiome", MosbiomeBiome.createBiome());
	public static Biome ENDAND_BIOME = register("endand_biome", EndandBiomeBiome.createBiome());
	public static Biome WAR_BIOME = register("war_biome", WarBiomeBiome.createBiome());
	public static Biome COPPERBIOME = register("copperbiome", CopperbiomeBiome.createBiome());
	public static Biome ORABIOME = register("orabiome", OrabiomeBiome.createBiome());
	public static Biome BACKROOM_BIOME = register("backroom_biome", BackroomBiomeBiome.createBiome());
	public static Biome OWN_BIOME = register("own_biome", OwnBiomeBiome.createBiome());
	public static Biome SORRY_BIOME = register("sorry_biome", SorryBiomeBiome.createBiome());
	public static Biome JAM = register("jam", JamBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The path is joined to the fixed namespace, so "war_biome" becomes ore_mod_:war_biome
		// before the biome is added to the list.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("ore_mod_", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs as a separate step after the handler returns, not inside the handler
		// itself.
		event.enqueueWork(() -> {
			MosbiomeBiome.init();
			EndandBiomeBiome.init();
			WarBiomeBiome.init();
			CopperbiomeBiome.init();
			OrabiomeBiome.init();
			BackroomBiomeBiome.init();
			OwnBiomeBiome.init();
			SorryBiomeBiome.init();
			JamBiome.init();
		});
	}
}
