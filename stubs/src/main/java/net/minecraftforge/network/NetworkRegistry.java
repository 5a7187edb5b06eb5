// Stand-in for the host (Forge): the network channels of the mods, one per name.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new HashMap<>();

	/**
	 * Creates the channel; the two tests say which versions of the other side's protocol each side
	 * accepts. A name may be taken only once.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name, networkProtocolVersion.get(), clientAcceptedVersions, serverAcceptedVersions);
		if (CHANNELS.putIfAbsent(name, channel) != null)
			throw new IllegalArgumentException("Network channel " + name + " already registered.");
		return channel;
	}
}
