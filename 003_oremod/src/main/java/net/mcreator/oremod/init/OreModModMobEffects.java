/*
 * Queues the mod's one mob effect during static initialisation and passes it to Forge when the mob
 * effect registry event fires.
 */
package net.mcreator.oremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oremod.potion.PogeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus so the mob effect registry event reaches this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModModMobEffects {
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * The effect is constructed when this class initialises, which must happen before the registry
	 * event so that REGISTRY is not empty when it is read.
	 */
	public static final MobEffect POGEFFECT = register(new PogeffectMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers the effects in list order; here that is only POGEFFECT.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
