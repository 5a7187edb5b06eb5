/*
 * Registers ten fluids under the "oremod" namespace as five source and flowing pairs, each
 * constructed lazily by a supplier when Forge's fluid registration runs. On the physical client, a
 * mod-bus listener then assigns a render layer to all ten fluids during client setup, reading them
 * through the RegistryObject fields. That read is only valid because client setup fires after
 * registration has populated them.
 */
package net.mcreator.oremod.init;

import net.mcreator.oremod.fluid.CrudeOilFluid;
import net.mcreator.oremod.fluid.HeavyWaterFluid;
import net.mcreator.oremod.fluid.LiquidGalliumFluid;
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
	 * This is the fluid registry, not the fluid-type one, so names such as "onsen" can appear in
	 * both files without colliding.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "oremod");
	/**
	 * Each fluid needs both a Source and a Flowing instance registered; the flowing one takes the
	 * "flowing_" prefix, as in onsen and flowing_onsen.
	 */
	public static final RegistryObject<FlowingFluid> ONSEN = REGISTRY.register("onsen",
			() -> new OnsenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ONSEN = REGISTRY.register("flowing_onsen",
			() -> new OnsenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ONSEN_CO_2 = REGISTRY.register("onsen_co_2",
			() -> new OnsenCO2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ONSEN_CO_2 = REGISTRY.register("flowing_onsen_co_2",
			() -> new OnsenCO2Fluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_GALLIUM = REGISTRY.register("liquid_gallium",
			() -> new LiquidGalliumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_GALLIUM = REGISTRY
			.register("flowing_liquid_gallium", () -> new LiquidGalliumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HEAVY_WATER = REGISTRY.register("heavy_water",
			() -> new HeavyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEAVY_WATER = REGISTRY.register("flowing_heavy_water",
			() -> new HeavyWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil",
			() -> new CrudeOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil",
			() -> new CrudeOilFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
	 * renderer classes it references are not present.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is assigned per Fluid instance, so the source and flowing variants each
			// need their own call; dropping one would leave that state on whatever layer it
			// otherwise gets.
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
		}
	}
}
