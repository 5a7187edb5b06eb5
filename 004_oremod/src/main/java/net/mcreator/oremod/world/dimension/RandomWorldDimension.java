package net.mcreator.oremod.world.dimension;

import net.mcreator.oremod.block.RandomWorldPortalBlock;
import net.mcreator.oremod.procedures.RandomWorldpureiyagadeimenziyonniRututatokiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The random world, which its portal leads to: a player who enters it runs its procedure at the
 * spot the player arrives at.
 */
@Mod.EventBusSubscriber(modid = "oremod")
public class RandomWorldDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Read after the change of dimension, so world and x, y, z are the level and spot the
		// player landed in.
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only arrivals run it: leaving the random world, or moving between other dimensions, does
		// nothing.
		if (event.getTo() == RandomWorldPortalBlock.DESTINATION) {
			RandomWorldpureiyagadeimenziyonniRututatokiProcedure.execute(world, x, y, z);
		}
	}
}
