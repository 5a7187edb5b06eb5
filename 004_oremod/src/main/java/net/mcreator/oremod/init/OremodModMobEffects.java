/*
 * Keeps a deferred register for mob effects in the oremod namespace that holds one entry, o_2.
 */
package net.mcreator.oremod.init;

import net.mcreator.oremod.potion.O2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's own mob effects; the O2 potion carries O_2.
 */
public class OremodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "oremod");
	/**
	 * A new O2MobEffect is built only when the register fires; other code reaches it through
	 * O_2.get().
	 */
	public static final RegistryObject<MobEffect> O_2 = REGISTRY.register("o_2", () -> new O2MobEffect());
}
