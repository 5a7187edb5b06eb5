/*
 * Gives a living entity a f_19605_ effect instance lasting 60 with amplifier 2, only while m_5776_
 * is false. It then calls m_21195_ with f_19614_.
 */
package net.mcreator.oremod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArgininepureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
		// This check does not depend on the side test above, so the f_19614_ call runs whether or
		// not the effect was added.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
