// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * A villager's profession: its name, the job sites it keeps and takes up, the items it asks
 * for, the blocks it works beside and the sound of its work.
 */
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite,
		ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	/** TOOLSMITH; the stand-in knows no poi types, so it finds no job site. */
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
}
