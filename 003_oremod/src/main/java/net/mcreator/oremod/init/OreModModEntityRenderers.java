/*
 * Client-only handler that, during renderer registration, binds each of the two mod entity types
 * to a renderer factory. The GUN entity is drawn with the stock ThrownItemRenderer and the boss
 * with its own renderer.
 */
package net.mcreator.oremod.init;

import net.mcreator.oremod.client.renderer.EnderEvokerBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OreModModEntities.GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(OreModModEntities.ENDER_EVOKER_BOSS, EnderEvokerBossRenderer::new);
	}
}
