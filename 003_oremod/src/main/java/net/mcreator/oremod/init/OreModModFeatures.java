/*
 * Collects the mod's world-generation features in one static table and wires them into the game in
 * two phases. When the class loads, a static block maps each feature object to a generation stage,
 * a biome set and a configured feature, all read from that feature class's static fields. On the
 * mod event bus, registerFeature registers every feature in the table and then registers each
 * configured feature under its feature's registry name. Later, as each biome loads, the nested
 * listener reads the same table and appends every matching configured feature to that biome's
 * generation settings at its stage. Both phases only read the table, so adding a feature means
 * adding one entry to the static block.
 */
package net.mcreator.oremod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.oremod.world.features.MoshoseFeature;
import net.mcreator.oremod.world.features.lakes.FluidFeature;
import net.mcreator.oremod.world.features.lakes.SorryFluidFeature;
import net.mcreator.oremod.world.features.ores.AbyssiumOreFeature;
import net.mcreator.oremod.world.features.ores.AphmauOreFeature;
import net.mcreator.oremod.world.features.ores.ArcOreFeature;
import net.mcreator.oremod.world.features.ores.BackroomOreFeature;
import net.mcreator.oremod.world.features.ores.BandiOreFeature;
import net.mcreator.oremod.world.features.ores.BelugaOreFeature;
import net.mcreator.oremod.world.features.ores.BoasOreFeature;
import net.mcreator.oremod.world.features.ores.CopperOreFeature;
import net.mcreator.oremod.world.features.ores.Crab_GameOreFeature;
import net.mcreator.oremod.world.features.ores.CrazyOreFeature;
import net.mcreator.oremod.world.features.ores.DadaOreFeature;
import net.mcreator.oremod.world.features.ores.DaniOreFeature;
import net.mcreator.oremod.world.features.ores.DiaOreFeature;
import net.mcreator.oremod.world.features.ores.Ender_pearlOreFeature;
import net.mcreator.oremod.world.features.ores.EpicOreFeature;
import net.mcreator.oremod.world.features.ores.ErtyezOreFeature;
import net.mcreator.oremod.world.features.ores.FailOreFeature;
import net.mcreator.oremod.world.features.ores.File_OreFeature;
import net.mcreator.oremod.world.features.ores.GanOreFeature;
import net.mcreator.oremod.world.features.ores.GemsOreFeature;
import net.mcreator.oremod.world.features.ores.GodOreFeature;
import net.mcreator.oremod.world.features.ores.HousedOreFeature;
import net.mcreator.oremod.world.features.ores.JamOreFeature;
import net.mcreator.oremod.world.features.ores.KevinOreFeature;
import net.mcreator.oremod.world.features.ores.Kristian_GamingOreFeature;
import net.mcreator.oremod.world.features.ores.LcLcOreFeature;
import net.mcreator.oremod.world.features.ores.LegendOreFeature;
import net.mcreator.oremod.world.features.ores.LockedOreFeature;
import net.mcreator.oremod.world.features.ores.MSAOreFeature;
import net.mcreator.oremod.world.features.ores.MaesOreFeature;
import net.mcreator.oremod.world.features.ores.MihaelapervulescuOreFeature;
import net.mcreator.oremod.world.features.ores.MinecraftOreFeature;
import net.mcreator.oremod.world.features.ores.MossOreFeature;
import net.mcreator.oremod.world.features.ores.MrbeastOreFeature;
import net.mcreator.oremod.world.features.ores.MythOreFeature;
import net.mcreator.oremod.world.features.ores.Necum_pico_malaOreFeature;
import net.mcreator.oremod.world.features.ores.NemOreFeature;
import net.mcreator.oremod.world.features.ores.Not_susOreFeature;
import net.mcreator.oremod.world.features.ores.NovaOreFeature;
import net.mcreator.oremod.world.features.ores.OldOreFeature;
import net.mcreator.oremod.world.features.ores.OraOreFeature;
import net.mcreator.oremod.world.features.ores.Ore_and_biome_and_armor_modOreFeature;
import net.mcreator.oremod.world.features.ores.OwnOreFeature;
import net.mcreator.oremod.world.features.ores.Pog_XDOreFeature;
import net.mcreator.oremod.world.features.ores.Power_OreFeature;
import net.mcreator.oremod.world.features.ores.PrincOreFeature;
import net.mcreator.oremod.world.features.ores.Rainbow_OreFeature;
import net.mcreator.oremod.world.features.ores.RalOreFeature;
import net.mcreator.oremod.world.features.ores.SSundeeOreFeature;
import net.mcreator.oremod.world.features.ores.SSundee_EH_MomentsOreFeature;
import net.mcreator.oremod.world.features.ores.SapphireOreFeature;
import net.mcreator.oremod.world.features.ores.SaruleOreFeature;
import net.mcreator.oremod.world.features.ores.ScpOreFeature;
import net.mcreator.oremod.world.features.ores.ShOreFeature;
import net.mcreator.oremod.world.features.ores.SlonOreFeature;
import net.mcreator.oremod.world.features.ores.SocksReactOreFeature;
import net.mcreator.oremod.world.features.ores.Socksfor1OreFeature;
import net.mcreator.oremod.world.features.ores.SorryyOreFeature;
import net.mcreator.oremod.world.features.ores.SteelOreFeature;
import net.mcreator.oremod.world.features.ores.SusOreFeature;
import net.mcreator.oremod.world.features.ores.SushiOreFeature;
import net.mcreator.oremod.world.features.ores.Team_seasOreFeature;
import net.mcreator.oremod.world.features.ores.TikTokOreFeature;
import net.mcreator.oremod.world.features.ores.TriedOreFeature;
import net.mcreator.oremod.world.features.ores.World_Wide_VinesOreFeature;
import net.mcreator.oremod.world.features.ores.YoutubeOreFeature;
import net.mcreator.oremod.world.features.ores.ZonOreFeature;
import net.mcreator.oremod.world.features.plants.BobFeature;
import net.mcreator.oremod.world.features.plants.GotFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes this class to the mod event bus so that the static registerFeature method receives
 * registry events. The nested class below has its own annotation with no bus given, so its handler
 * listens on the default bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModModFeatures {
	/**
	 * Shared by both phases: each key is a Feature instance to register, and each value records
	 * where and with what that feature generates. A HashMap keeps no insertion order, so
	 * registration and biome insertion follow hash order rather than the order of the puts below.
	 * The map is filled once in the static block and only read afterwards. A second put with the
	 * same feature would replace the earlier entry and drop it from both phases.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Each entry copies the GENERATE_BIOMES and CONFIGURED_FEATURE static fields of one
		// feature class, so those classes are initialised here, before any event arrives. Most
		// entries use the UNDERGROUND_ORES stage, and the few exceptions are noted below.
		REGISTRY.put(BoasOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, BoasOreFeature.GENERATE_BIOMES, BoasOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ScpOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, ScpOreFeature.GENERATE_BIOMES, ScpOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GemsOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, GemsOreFeature.GENERATE_BIOMES, GemsOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DiaOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, DiaOreFeature.GENERATE_BIOMES, DiaOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MaesOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, MaesOreFeature.GENERATE_BIOMES, MaesOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SlonOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, SlonOreFeature.GENERATE_BIOMES, SlonOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DadaOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, DadaOreFeature.GENERATE_BIOMES, DadaOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MossOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, MossOreFeature.GENERATE_BIOMES, MossOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BandiOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, BandiOreFeature.GENERATE_BIOMES, BandiOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SSundeeOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, SSundeeOreFeature.GENERATE_BIOMES, SSundeeOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AphmauOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, AphmauOreFeature.GENERATE_BIOMES, AphmauOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(YoutubeOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, YoutubeOreFeature.GENERATE_BIOMES, YoutubeOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Socksfor1OreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Socksfor1OreFeature.GENERATE_BIOMES, Socksfor1OreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NovaOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, NovaOreFeature.GENERATE_BIOMES, NovaOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RalOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, RalOreFeature.GENERATE_BIOMES, RalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Kristian_GamingOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Kristian_GamingOreFeature.GENERATE_BIOMES, Kristian_GamingOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, ShOreFeature.GENERATE_BIOMES, ShOreFeature.CONFIGURED_FEATURE));
		// Uses the LAKES stage instead of UNDERGROUND_ORES, so this configured feature is appended
		// to a matching biome's lake list rather than its ore list.
		REGISTRY.put(FluidFeature.FEATURE, new FeatureRegistration(Decoration.LAKES, FluidFeature.GENERATE_BIOMES, FluidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ZonOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, ZonOreFeature.GENERATE_BIOMES, ZonOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SusOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, SusOreFeature.GENERATE_BIOMES, SusOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Not_susOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Not_susOreFeature.GENERATE_BIOMES, Not_susOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GanOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, GanOreFeature.GENERATE_BIOMES, GanOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GodOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, GodOreFeature.GENERATE_BIOMES, GodOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LegendOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, LegendOreFeature.GENERATE_BIOMES, LegendOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Rainbow_OreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Rainbow_OreFeature.GENERATE_BIOMES, Rainbow_OreFeature.CONFIGURED_FEATURE));
		// The only entry at SURFACE_STRUCTURES, so it lands in that per-step list of each matching
		// biome.
		REGISTRY.put(MoshoseFeature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MoshoseFeature.GENERATE_BIOMES, MoshoseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AbyssiumOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, AbyssiumOreFeature.GENERATE_BIOMES, AbyssiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SapphireOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Ender_pearlOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ender_pearlOreFeature.GENERATE_BIOMES, Ender_pearlOreFeature.CONFIGURED_FEATURE));
		// An ordinary ore entry like the rest. Its key is this class's own FEATURE object, so it
		// does not collide with any other entry even though the name matches a vanilla ore.
		REGISTRY.put(CopperOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, CopperOreFeature.GENERATE_BIOMES, CopperOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Pog_XDOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Pog_XDOreFeature.GENERATE_BIOMES, Pog_XDOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OraOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, OraOreFeature.GENERATE_BIOMES, OraOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NemOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, NemOreFeature.GENERATE_BIOMES, NemOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ArcOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, ArcOreFeature.GENERATE_BIOMES, ArcOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EpicOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, EpicOreFeature.GENERATE_BIOMES, EpicOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FailOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, FailOreFeature.GENERATE_BIOMES, FailOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SaruleOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, SaruleOreFeature.GENERATE_BIOMES, SaruleOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SushiOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, SushiOreFeature.GENERATE_BIOMES, SushiOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MythOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, MythOreFeature.GENERATE_BIOMES, MythOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TikTokOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, TikTokOreFeature.GENERATE_BIOMES, TikTokOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TriedOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, TriedOreFeature.GENERATE_BIOMES, TriedOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OwnOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, OwnOreFeature.GENERATE_BIOMES, OwnOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BackroomOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, BackroomOreFeature.GENERATE_BIOMES, BackroomOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OldOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, OldOreFeature.GENERATE_BIOMES, OldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Necum_pico_malaOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Necum_pico_malaOreFeature.GENERATE_BIOMES, Necum_pico_malaOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MihaelapervulescuOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, MihaelapervulescuOreFeature.GENERATE_BIOMES, MihaelapervulescuOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KevinOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, KevinOreFeature.GENERATE_BIOMES, KevinOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Ore_and_biome_and_armor_modOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Ore_and_biome_and_armor_modOreFeature.GENERATE_BIOMES, Ore_and_biome_and_armor_modOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BelugaOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, BelugaOreFeature.GENERATE_BIOMES, BelugaOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinecraftOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, MinecraftOreFeature.GENERATE_BIOMES, MinecraftOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LcLcOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, LcLcOreFeature.GENERATE_BIOMES, LcLcOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SocksReactOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, SocksReactOreFeature.GENERATE_BIOMES, SocksReactOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(World_Wide_VinesOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, World_Wide_VinesOreFeature.GENERATE_BIOMES, World_Wide_VinesOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SSundee_EH_MomentsOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, SSundee_EH_MomentsOreFeature.GENERATE_BIOMES, SSundee_EH_MomentsOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ErtyezOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, ErtyezOreFeature.GENERATE_BIOMES, ErtyezOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DaniOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, DaniOreFeature.GENERATE_BIOMES, DaniOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SteelOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, SteelOreFeature.GENERATE_BIOMES, SteelOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Crab_GameOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Crab_GameOreFeature.GENERATE_BIOMES, Crab_GameOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Team_seasOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Team_seasOreFeature.GENERATE_BIOMES, Team_seasOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MrbeastOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, MrbeastOreFeature.GENERATE_BIOMES, MrbeastOreFeature.CONFIGURED_FEATURE));
		// One of two entries at VEGETAL_DECORATION; the other is the GotFeature entry further
		// down.
		REGISTRY.put(BobFeature.FEATURE, new FeatureRegistration(Decoration.VEGETAL_DECORATION, BobFeature.GENERATE_BIOMES, BobFeature.CONFIGURED_FEATURE));
		// The second LAKES entry, alongside the FluidFeature one above.
		REGISTRY.put(SorryFluidFeature.FEATURE, new FeatureRegistration(Decoration.LAKES, SorryFluidFeature.GENERATE_BIOMES, SorryFluidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SorryyOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, SorryyOreFeature.GENERATE_BIOMES, SorryyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(JamOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, JamOreFeature.GENERATE_BIOMES, JamOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MSAOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, MSAOreFeature.GENERATE_BIOMES, MSAOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrazyOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, CrazyOreFeature.GENERATE_BIOMES, CrazyOreFeature.CONFIGURED_FEATURE));
		// The second VEGETAL_DECORATION entry, paired with BobFeature above.
		REGISTRY.put(GotFeature.FEATURE, new FeatureRegistration(Decoration.VEGETAL_DECORATION, GotFeature.GENERATE_BIOMES, GotFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Power_OreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, Power_OreFeature.GENERATE_BIOMES, Power_OreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(File_OreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, File_OreFeature.GENERATE_BIOMES, File_OreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HousedOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, HousedOreFeature.GENERATE_BIOMES, HousedOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LockedOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, LockedOreFeature.GENERATE_BIOMES, LockedOreFeature.CONFIGURED_FEATURE));
		// The last entry. A new feature needs its own FEATURE, GENERATE_BIOMES and
		// CONFIGURED_FEATURE static fields, because each put reads exactly those three.
		REGISTRY.put(PrincOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, PrincOreFeature.GENERATE_BIOMES, PrincOreFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Runs when the mod event bus posts the registry event whose generic type is Feature. That
	 * type parameter is what selects this handler over the register events for other registries.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers every table key in one call. The zero-length array passed to toArray only
		// fixes the element type, and toArray allocates a correctly sized array itself. The order
		// follows the HashMap's key order.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// Then, for every entry, registers its configured feature with Registry into the
		// BuiltinRegistries table named by that field, keyed by the feature's own registry name.
		// As a result, a feature and its configured feature share one identifier. This needs each
		// feature's registry name to be available at this point, and it needs no two features to
		// share a name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Immutable holder for one table value. Stage picks which of a biome's per-step feature lists
	 * receives the configured feature. Biomes limits which biomes receive it and may be null.
	 * configuredFeature is both what registerFeature registers and what matching biomes generate.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {}

	/**
	 * Carries its own subscriber annotation with no bus given, so it listens on the default game
	 * event bus, where biome loading events are posted. As a nested class, it reads the outer
	 * private table directly.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Called once for each biome as it loads, and tests every table entry against that biome.
		 * The biome's name is matched against the entry's set by ResourceLocation equality. For
		 * example, an entry whose set holds only the plains location is added when the event names
		 * plains and skipped for every other biome. Each match is added as a lambda supplier that
		 * returns the same configured feature object on every call. It goes into the list for the
		 * entry's stage, so a biome matching three ore entries gains three suppliers in its
		 * UNDERGROUND_ORES list.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome set means the feature generates in every biome
			for (FeatureRegistration registration : REGISTRY.values())
				if ((registration.biomes() == null || registration.biomes().contains(event.getName())))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
		}
	}
}
