/*
 * Calls m_21195_ with f_19604_ on a living entity only when m_21023_ reports that effect on it. A
 * null or non-living entity returns at once.
 */
package net.mcreator.oremod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlaninepureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19604_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
		}
	}
}
