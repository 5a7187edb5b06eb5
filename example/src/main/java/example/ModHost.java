/*
 * Finds each mod's classes beside mods.toml, gives each listed mod its own event bus, and drives
 * them through a fixed event sequence with post(). It then builds a report of registry entries
 * grouped by namespace. Shared static state ties the steps together: MOD_BUSES holds the buses
 * that post() reaches, and LOADED_BIOMES is filled before the report loop because describe() reads
 * it to tell where entities spawn and where features generate. load() caches the finished report,
 * so the event sequence runs at most once per successful load.
 */
package example;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host's part for the mods of META-INF/mods.toml: finds their {@code @Mod} classes,
 * constructs them, registers their {@code @Mod.EventBusSubscriber} classes (client side
 * included), posts the registry events and the entity attribute event, then the setup events, the
 * entity renderer and block colour events, loads the biomes on the game bus; then, as a server
 * loading its data and a client opening its creative inventory, the villager trades event for each
 * profession and the creative tab contents event for each tab. It reports what
 * each mod registered (a menu type with the screen the client setup bound to it).
 *
 * A subscriber belongs to the mod it names. Both mods share one package, so one that names no mod
 * belongs to the mod whose {@code @Mod} class name starts its own (OreModModPotions to OreModMod).
 * Registries are filled through both the 1.17 RegistryEvent.Register and the 1.20 RegisterEvent,
 * posted one after the other for each registry.
 */
public final class ModHost {
	/**
	 * MULTILINE lets ^ match at every line start, so each unindented line such as modId = "abc"
	 * yields the group abc; an indented modId line does not match.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	/**
	 * Null until a load succeeds; load() is synchronized, so only one thread ever builds it.
	 */
	private static Map<String, Map<String, List<String>>> report;
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	/**
	 * The game's own biomes, which the host loads before those the mods register. The stand-in's
	 * game has none, so the host names two that no feature limited to named biomes names.
	 */
	private static final List<ResourceLocation> VANILLA_BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("desert"));
	/**
	 * Read by describe(), so it must be complete before the report loop runs.
	 */
	private static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();

	/**
	 * Only static members; never instantiated.
	 */
	private ModHost() {
	}

	/** Loads the mods once and returns, for each mod id, what it registered by kind. */
	public static synchronized Map<String, Map<String, List<String>>> load() throws Exception {
		// If loadMods throws, report stays null and the next call tries again.
		if (report == null)
			report = loadMods();
		return report;
	}

	public static void main(String[] args) throws Exception {
		// Prints each mod id, then each kind with its count, then that kind's names indented below
		// it.
		load().forEach((modId, kinds) -> {
			System.out.println(modId);
			kinds.forEach((kind, names) -> {
				System.out.println("  " + kind + ": " + names.size());
				names.forEach(name -> System.out.println("    " + name));
			});
		});
	}

	private static Map<String, Map<String, List<String>>> loadMods() throws Exception {
		ClassLoader loader = ModHost.class.getClassLoader();
		// The first mods.toml the class loader finds is the one read.
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<String> modIds = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			// The whole file is read as UTF-8 and every matching line adds an id, in file order.
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				modIds.add(matcher.group(1));
		}
		Map<String, Class<?>> modClasses = new LinkedHashMap<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			// Loading without initialising keeps static initialisers from running during the scan;
			// only matched subscribers are initialised below.
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class))
				modClasses.put(type.getAnnotation(Mod.class).value(), type);
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		Map<String, Map<String, List<String>>> result = new LinkedHashMap<>();
		// Iterates over a copy because ids without a class are removed from modIds inside the
		// loop.
		for (String modId : new ArrayList<>(modIds)) {
			Class<?> modClass = modClasses.get(modId);
			if (modClass == null) {
				System.err.println("mods.toml names " + modId + " but no @Mod class has that id; skipped");
				// Removed so that post() and the report loop never look up a bus that was not
				// created.
				modIds.remove(modId);
				continue;
			}
			Map<String, List<String>> kinds = new LinkedHashMap<>();
			result.put(modId, kinds);
			IEventBus bus = new EventBus();
			MOD_BUSES.put(modId, bus);
			FMLJavaModLoadingContext.create(modId, bus);
			// Rules registered while the mod class is constructed and its subscribers are
			// registered are the ones attributed to this mod below.
			List<GameRules.Key<?>> rulesBefore = new ArrayList<>(GameRules.rules().keySet());
			// Set before construction so anything the constructor or subscriber initialisers
			// register falls under this mod's namespace.
			ModLoadingContext.get().setActiveNamespace(modId);
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : subscribers) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// topLevel lets a nested subscriber be matched by the name of its outermost class.
				boolean ours = annotation.modid().isEmpty() ? topLevel(subscriber).getSimpleName().startsWith(modClass.getSimpleName())
						: annotation.modid().equals(modId);
				if (!ours)
					continue;
				// Initialises the class so its static state exists before its handlers can receive
				// events.
				Class.forName(subscriber.getName(), true, loader);
				// Subscribers targeting the mod bus get this mod's own bus; all others go to the
				// shared game bus.
				Mod.EventBusSubscriber.Bus target = annotation.bus();
				(target == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			// Cleared so nothing outside a mod's construction is credited to it.
			ModLoadingContext.get().setActiveNamespace(null);
			List<String> rules = new ArrayList<>();
			for (GameRules.Key<?> key : GameRules.rules().keySet())
				if (!rulesBefore.contains(key))
					rules.add(key.getId());
			if (!rules.isEmpty())
				kinds.put("game_rule", rules);
		}
		// For each registry, every mod gets the Register event before any mod gets the
		// RegisterEvent for that same registry.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			post(modIds, () -> new RegistryEvent.Register<>(registry));
			post(modIds, () -> new RegisterEvent(registry));
		}
		post(modIds, () -> new EntityAttributeCreationEvent());
		post(modIds, () -> new FMLCommonSetupEvent());
		// Key mappings from index keysBefore onward are the ones client setup added; the report
		// loop reads only that tail.
		int keysBefore = Minecraft.m_91087_().keyMappings.size();
		post(modIds, () -> new FMLClientSetupEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		// Renderers are gathered from all mods first, then each provider is built once with a new
		// context and stored by entity type.
		post(modIds, () -> new EntityRenderersEvent.RegisterRenderers(renderers));
		renderers.forEach((type, provider) -> Minecraft.m_91087_().entityRenderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		post(modIds, () -> new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
		// Vanilla biomes come first, so they lead every biome list in the report.
		List<ResourceLocation> biomes = new ArrayList<>(VANILLA_BIOMES);
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			// Biome loading goes to the game bus, not the mod buses, and each event is kept so its
			// spawns and features can be read later.
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(biome, event);
		}
		// Each profession's offers by level, which the stand-in's own professions leave empty.
		for (ResourceLocation key : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(key);
			// Levels 1 to 5 each start with an empty list, so listeners can add to any level
			// directly.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		for (ResourceLocation key : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key);
			// The tab's own contents are built before the event lets mods add to it.
			tab.buildContents();
			post(modIds, () -> new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, key)));
		}
		// Each mod's report lists the keys in every registry whose namespace equals its id, under
		// the registry's path as the kind.
		for (String modId : modIds) {
			Map<String, List<String>> kinds = result.get(modId);
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				List<String> names = new ArrayList<>();
				for (ResourceLocation key : registry.getKeys())
					if (key.m_135827_().equals(modId))
						names.add(key + describe(registry.getValue(key)));
				if (!names.isEmpty())
					kinds.put(registry.getRegistryName().m_135815_(), names);
			}
			List<String> keys = new ArrayList<>();
			// Only mappings named key.<modId>. are credited, so a mapping with another prefix is
			// left out of every mod's report.
			for (KeyMapping key : Minecraft.m_91087_().keyMappings.subList(keysBefore, Minecraft.m_91087_().keyMappings.size()))
				if (key.getName().startsWith("key." + modId + "."))
					keys.add(key.getName());
			if (!keys.isEmpty())
				kinds.put("key_mapping", keys);
		}
		return result;
	}

	/**
	 * Returns a suffix for entity types, creative tabs, features, menu types and potions; any
	 * other entry gets an empty string.
	 */
	private static String describe(Object entry) {
		if (entry instanceof EntityType<?> type) {
			List<String> biomes = new ArrayList<>();
			LOADED_BIOMES.forEach((biome, event) -> {
				for (MobCategory category : MobCategory.values())
					if (event.getSpawns().getSpawner(category).stream().anyMatch(spawner -> spawner.f_48404_ == type))
						biomes.add(biome.toString());
			});
			return biomes.isEmpty() ? "" : " (spawns in " + String.join(", ", biomes) + ")";
		}
		if (entry instanceof CreativeModeTab tab) {
			List<String> items = new ArrayList<>();
			for (ItemStack stack : tab.getDisplayItems())
				items.add(String.valueOf(stack.m_41720_().getRegistryName()));
			// Lists the tab's display items after buildContents and the creative tab event have
			// run.
			return " (" + items.size() + " items: " + String.join(", ", items) + ")";
		}
		if (entry instanceof Feature<?> feature) {
			List<String> biomes = new ArrayList<>();
			String step = "";
			for (Map.Entry<ResourceLocation, BiomeLoadingEvent> loaded : LOADED_BIOMES.entrySet())
				for (GenerationStep.Decoration decoration : GenerationStep.Decoration.values())
					if (loaded.getValue().getGeneration().getFeatures(decoration).stream().anyMatch(configured -> configured.get().feature == feature)) {
						biomes.add(loaded.getKey().toString());
						// If a feature appears under several decoration steps, only the last one
						// matched is reported.
						step = decoration.name().toLowerCase(Locale.ROOT);
					}
			// For example, with two vanilla and three registered biomes, a feature found in all
			// five prints "every biome loaded" instead of the five names.
			return biomes.isEmpty() ? "" : " (" + step + ", in " + (biomes.size() == LOADED_BIOMES.size() ? "every biome loaded" : String.join(", ", biomes)) + ")";
		}
		if (entry instanceof MenuType<?> type) {
			// As a client opening a menu of the type: the menu made from the data the server writes,
			// and the screen bound to the type over it.
			Player player = new Player(new Level(Level.f_46428_));
			// The buffer carries a block position, as a server would write it, so constructors
			// that read extraData, like the menus here, get x, y and z of 0.
			AbstractContainerMenu menu = type.create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			// A null result means no screen factory was bound to this type during client setup.
			Screen screen = MenuScreens.create(menu, player.m_150109_(), Component.m_237113_(""));
			return screen == null ? " (no screen)" : " (screen " + screen.getClass().getSimpleName() + ")";
		}
		return entry instanceof Potion potion ? " (" + potion.getEffects().size() + " effects)" : "";
	}

	/**
	 * The supplier gives each mod a fresh event, so one mod's changes to an event never reach the
	 * next mod.
	 */
	private static void post(List<String> modIds, Supplier<Event> event) {
		for (String modId : modIds) {
			ModLoadingContext.get().setActiveNamespace(modId);
			MOD_BUSES.get(modId).post(event.get());
		}
		// Reset after the loop so later code runs with no active namespace.
		ModLoadingContext.get().setActiveNamespace(null);
	}

	/**
	 * Walks outward until the class has no enclosing class.
	 */
	private static Class<?> topLevel(Class<?> type) {
		while (type.getEnclosingClass() != null)
			type = type.getEnclosingClass();
		return type;
	}

	/** The classes beside mods.toml, in its directory or jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String entry = entries.nextElement().getName();
					// Drops the six characters of ".class" and turns entry paths into class names.
					if (entry.endsWith(".class") && !entry.endsWith("module-info.class"))
						names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
				}
			}
		} else {
			// Two levels up from META-INF/mods.toml is the class path root, which all class names
			// are taken relative to.
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
					String relative = root.relativize(file).toString();
					names.add(relative.substring(0, relative.length() - 6).replace(java.io.File.separatorChar, '.'));
				});
			}
		}
		// Sorting keeps the scan order, and therefore which duplicate @Mod id wins, the same on
		// every run.
		Collections.sort(names);
		return names;
	}
}
