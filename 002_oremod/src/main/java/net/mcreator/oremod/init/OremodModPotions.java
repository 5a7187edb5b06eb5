/*
 * Registers two brewing potions in a deferred potion registry under "oremod". The first combines a
 * mod effect from OremodModMobEffects with four vanilla effects, and the second carries a single
 * vanilla effect. Each Potion is built inside its supplier, so the mod effect is resolved only at
 * potion registration time, after the mob effect registry has to be populated.
 */
package net.mcreator.oremod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OremodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "oremod");
	public static final RegistryObject<Potion> O_2_PORTION = REGISTRY.register("o_2_portion", () -> new Potion(
			new MobEffectInstance(OremodModMobEffects.O_2.get(), 1, 0, false, false),
			new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, false),
			new MobEffectInstance(MobEffects.f_19616_, 3600, 4, false, false),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 4, false, false)));
	public static final RegistryObject<Potion> H_2_WATER = REGISTRY.register("h_2_water",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 1200, 2, false, false)));
}
