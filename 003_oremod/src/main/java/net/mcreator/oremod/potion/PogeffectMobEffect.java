package net.mcreator.oremod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The custom effect of the pog potion, beneficial like the eight vanilla effects beside it.
 */
public class PogeffectMobEffect extends MobEffect {
	/**
	 * Renaming "pogeffect" drops this effect from entities and potions saved under that id.
	 */
	public PogeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("pogeffect");
	}
}
