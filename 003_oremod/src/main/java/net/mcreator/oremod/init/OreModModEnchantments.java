/*
 * Creates a single enchantment under the full name "ore_mod_:pogwow", keeps it in a private list,
 * and registers that list's contents when the enchantment registry event arrives.
 */
package net.mcreator.oremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oremod.enchantment.PogwowEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModModEnchantments {
	/**
	 * Declared before POGWOW so the list already exists when that field's initializer calls
	 * register.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment POGWOW = register("ore_mod_:pogwow", new PogwowEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
