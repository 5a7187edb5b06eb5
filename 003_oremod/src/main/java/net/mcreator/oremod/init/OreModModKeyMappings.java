/*
 * Defines one client key mapping, with translation key key.ore_mod_.key, key code 49 and the
 * multiplayer category, and registers it with ClientRegistry during client setup.
 */
package net.mcreator.oremod.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreModModKeyMappings {
	public static final KeyMapping KEY = new KeyMapping("key.ore_mod_.key", 49, "key.categories.multiplayer");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(KEY);
	}

	/**
	 * With no bus argument, this nested class subscribes to the default Forge event bus rather
	 * than the mod bus used by the outer class, so it receives every key input event.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
			}
		}
	}
}
