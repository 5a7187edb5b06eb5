/*
 * Client-side lifecycle hooks for the mod. Of the four hooks, only pre-initialization does work:
 * it tells Forge's OBJ loader to accept models from the ore_mod_ resource domain, and the other
 * three are left empty.
 */
package net.mcreator.oremod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOreModMod implements IProxyOreModMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in pre-init, before models are loaded, so that OBJ model files under this
		// domain can be found.
		OBJLoader.INSTANCE.addDomain("ore_mod_");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
