/*
 * Draws the ender evoker boss on the client with the vanilla villager model, baked from a built-in
 * model layer, a shadow radius of 0.5 and one fixed texture from the ore_mod_ namespace.
 */
package net.mcreator.oremod.client.renderer;

import net.mcreator.oremod.entity.EnderEvokerBossEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderEvokerBossRenderer extends MobRenderer<EnderEvokerBossEntity, VillagerModel<EnderEvokerBossEntity>> {
	public EnderEvokerBossRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderEvokerBossEntity entity) {
		// Every instance gets this same texture, whatever the entity's state.
		return new ResourceLocation("ore_mod_:textures/ender_evoker.png");
	}
}
