/*
 * Collects the mod's fluids into a list during static initialisation and hands the whole list to
 * Forge's registry event. A client-only nested handler then gives each fluid object its render
 * layer.
 */
package net.mcreator.oremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oremod.fluid.FluidFluid;
import net.mcreator.oremod.fluid.SorryFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The mod's two fluids, each a source and a flowing kind, registered on the mod bus when the fluid
 * registry event fires. FluidBlock and SorryFluidBlock hold the sources.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModModFluids {
	/**
	 * The list keeps insertion order, so the fluids are registered in the order the four fields
	 * below are declared.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Each fluid is constructed and queued here during class initialisation, before the registry
	 * event fires. A fluid added elsewhere only reaches Forge if it passes through register before
	 * that point.
	 */
	public static final FlowingFluid FLUID = register(new FluidFluid.Source());
	public static final FlowingFluid FLOWING_FLUID = register(new FluidFluid.Flowing());
	public static final FlowingFluid SORRY_FLUID = register(new SorryFluidFluid.Source());
	public static final FlowingFluid FLOWING_SORRY_FLUID = register(new SorryFluidFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// toArray with an empty array lets Java size the result, giving one entry per queued
		// fluid.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	/**
	 * Subscribed only on the client dist, which keeps the client renderer classes used here off a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing kinds are separate objects, so each of the four needs its own
			// call, and all of them share the layer RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(FLUID, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SORRY_FLUID, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SORRY_FLUID, RenderType.m_110466_());
		}
	}
}
