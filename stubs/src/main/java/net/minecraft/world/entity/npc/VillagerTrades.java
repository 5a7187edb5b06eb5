// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * Starts empty here; the host's map comes filled with its own trades.
 */
public class VillagerTrades {
	/**
	 * The offers of each profession by level, 1 novice to 5 master, as the host keeps them once
	 * the mods have had their say.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();

	/** Makes an offer for a villager. */
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
