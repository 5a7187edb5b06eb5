/*
 * Assembles one potion from nine effect instances, collects it in a private list, and registers
 * the list when the potion registry event fires.
 */
package net.mcreator.oremod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModModPotions {
	/**
	 * Declared before POG_POTION so the list exists when that field's initializer runs.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * All nine instances use the same arguments: 3600 ticks, which is three minutes at 20 ticks a
	 * second, amplifier 0, not ambient, and visible. Changing the length means editing each of the
	 * nine.
	 */
	public static final Potion POG_POTION = register(new Potion(new MobEffectInstance(OreModModMobEffects.POGEFFECT, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true)).setRegistryName("pog_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
