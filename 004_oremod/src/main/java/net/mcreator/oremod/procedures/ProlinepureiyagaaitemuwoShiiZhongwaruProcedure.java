/*
 * Adds a mob effect lasting 60 ticks at amplifier 1 to a living entity, gated on a check of its
 * level; null and non-living entities get nothing.
 */
package net.mcreator.oremod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProlinepureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
