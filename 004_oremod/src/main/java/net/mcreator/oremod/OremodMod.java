package net.mcreator.oremod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oremod.init.OremodModBlockEntities;
import net.mcreator.oremod.init.OremodModBlocks;
import net.mcreator.oremod.init.OremodModFluidTypes;
import net.mcreator.oremod.init.OremodModFluids;
import net.mcreator.oremod.init.OremodModItems;
import net.mcreator.oremod.init.OremodModMenus;
import net.mcreator.oremod.init.OremodModMobEffects;
import net.mcreator.oremod.init.OremodModPotions;
import net.mcreator.oremod.init.OremodModTabs;
import net.mcreator.oremod.init.OremodModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Entry point of oremod: attaches the registers of its init classes to its mod bus, and holds the
 * channel its machine screens send their button messages on, which each message registers itself
 * on at common setup.
 */
@Mod("oremod")
public class OremodMod {
	/**
	 * Client and server accept each other's channel only when this string is equal on both sides.
	 * Change it whenever a message's format changes.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Every message the machine screens send goes over this one channel, told apart by the index
	 * it was registered under.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("oremod", "oremod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public OremodMod() {
		// The registers must be attached here, in the mod constructor, because the registry events
		// they listen for fire after construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OremodModBlocks.REGISTRY.register(bus);
		OremodModBlockEntities.REGISTRY.register(bus);
		OremodModItems.REGISTRY.register(bus);
		OremodModFluids.REGISTRY.register(bus);
		OremodModFluidTypes.REGISTRY.register(bus);
		OremodModTabs.REGISTRY.register(bus);
		OremodModMobEffects.REGISTRY.register(bus);
		OremodModPotions.REGISTRY.register(bus);
		OremodModVillagerProfessions.PROFESSIONS.register(bus);
		OremodModMenus.REGISTRY.register(bus);
	}

	/**
	 * Next free message index. Indices are handed out in call order, so client and server must
	 * register the same messages in the same order.
	 */
	private static int messageID = 0;

	/** Registers a message on the channel under the next free index. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Reusing an index for a second message type would mix their decoders up, hence the
		// increment right after.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
