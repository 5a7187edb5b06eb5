package net.mcreator.oremod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The oxygen effect of the O2 potion, beneficial like the vanilla effects beside it.
 */
public class O2MobEffect extends MobEffect {
	public O2MobEffect() {
		// The int colour -1 has all 32 bits set.
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
