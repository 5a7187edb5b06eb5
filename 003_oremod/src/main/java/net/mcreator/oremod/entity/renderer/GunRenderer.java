/*
 * Registers, on the client only, a factory that builds a SpriteRenderer for the entity type held
 * in GunItem.arrow when the model registry event fires. Nothing happens unless an instance of
 * ModelRegisterHandler has been subscribed to the event bus that posts that event.
 */
package net.mcreator.oremod.entity.renderer;

import net.mcreator.oremod.item.GunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GunRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
