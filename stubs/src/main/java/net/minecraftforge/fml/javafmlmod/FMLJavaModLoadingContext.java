// Stand-in for the host (Forge): the loading context of each mod, with its own event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private static final Map<String, FMLJavaModLoadingContext> CONTEXTS = new HashMap<>();
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The context of the mod being loaded, as ModLoadingContext names it. */
	public static FMLJavaModLoadingContext get() {
		String modId = ModLoadingContext.get().getActiveNamespace();
		FMLJavaModLoadingContext context = CONTEXTS.get(modId);
		if (context == null)
			throw new IllegalStateException("No mod is being loaded under " + modId);
		return context;
	}

	/** Gives the mod its bus; the host calls this before it constructs the mod. */
	public static void create(String modId, IEventBus modEventBus) {
		CONTEXTS.put(modId, new FMLJavaModLoadingContext(modEventBus));
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
