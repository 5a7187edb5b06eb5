/*
 * Registers seven fluids in the "oremod" namespace as source and flowing pairs, fourteen entries
 * in all. Each pair is named "x" and "flowing_x", where "x" is the matching fluid type name in
 * OremodModFluidTypes. Both halves of a pair come from the nested Source and Flowing classes of
 * one fluid class. On the physical client only, a setup handler then gives all fourteen entries
 * the same render layer. It reads each fluid through get(), which works at that point because
 * registries are filled before client setup fires.
 */
package net.mcreator.oremod.init;

import net.mcreator.oremod.fluid.CrudeOilFluid;
import net.mcreator.oremod.fluid.HeavyWaterFluid;
import net.mcreator.oremod.fluid.LiquidGalliumFluid;
import net.mcreator.oremod.fluid.MercuryFluid;
import net.mcreator.oremod.fluid.MineralwaterfluidFluid;
import net.mcreator.oremod.fluid.OnsenCO2Fluid;
import net.mcreator.oremod.fluid.OnsenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OremodModFluids {
	/**
	 * Fluids go to the vanilla fluid registry through ForgeRegistries.FLUIDS, which is separate
	 * from the FluidType registry. Entries exist only once REGISTRY is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "oremod");
	/**
	 * Each pair is listed source first, then flowing. The handles are typed FlowingFluid rather
	 * than plain Fluid, so callers get the flowing-fluid API without a cast.
	 */
	public static final RegistryObject<FlowingFluid> ONSEN = REGISTRY.register("onsen", () -> new OnsenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ONSEN = REGISTRY.register("flowing_onsen",
			() -> new OnsenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ONSEN_CO_2 = REGISTRY.register("onsen_co_2",
			() -> new OnsenCO2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ONSEN_CO_2 = REGISTRY.register("flowing_onsen_co_2",
			() -> new OnsenCO2Fluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_GALLIUM = REGISTRY.register("liquid_gallium",
			() -> new LiquidGalliumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_GALLIUM = REGISTRY.register("flowing_liquid_gallium",
			() -> new LiquidGalliumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HEAVY_WATER = REGISTRY.register("heavy_water",
			() -> new HeavyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEAVY_WATER = REGISTRY.register("flowing_heavy_water",
			() -> new HeavyWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil",
			() -> new CrudeOilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MERCURY = REGISTRY.register("mercury", () -> new MercuryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury",
			() -> new MercuryFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MINERALWATERFLUID = REGISTRY.register("mineralwaterfluid",
			() -> new MineralwaterfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MINERALWATERFLUID = REGISTRY.register("flowing_mineralwaterfluid",
			() -> new MineralwaterfluidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes used
	 * below are absent. Bus.MOD is needed because FMLClientSetupEvent is posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Sets the render layer for every source and every flowing fluid, fourteen calls in all,
		 * each using the value from RenderType.m_110466_(). Setting both halves of a pair keeps
		 * still and spreading blocks of a fluid drawn alike. A fluid added to the registry above
		 * gets no layer here unless it is also added to this list.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ONSEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ONSEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ONSEN_CO_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ONSEN_CO_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_GALLIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_GALLIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HEAVY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAVY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MERCURY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MERCURY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MINERALWATERFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MINERALWATERFLUID.get(), RenderType.m_110466_());
		}
	}
}
