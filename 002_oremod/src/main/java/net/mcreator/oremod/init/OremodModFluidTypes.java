/*
 * Declares a deferred Forge registry of fluid types under the "oremod" namespace and queues five
 * entries in it, each built by a supplier that constructs a new fluid-type object. The suppliers
 * run only when Forge fires fluid-type registration for this registry, so the RegistryObject
 * fields cannot be read with get() before then.
 */
package net.mcreator.oremod.init;

import net.mcreator.oremod.fluid.types.CrudeOilFluidType;
import net.mcreator.oremod.fluid.types.HeavyWaterFluidType;
import net.mcreator.oremod.fluid.types.LiquidGalliumFluidType;
import net.mcreator.oremod.fluid.types.OnsenCO2FluidType;
import net.mcreator.oremod.fluid.types.OnsenFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OremodModFluidTypes {
	/**
	 * The "oremod" namespace prefixes every name registered below, giving ids such as
	 * oremod:onsen.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"oremod");
	/**
	 * These names repeat the source fluid names in OremodModFluids, which does not clash because
	 * fluid types and fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> ONSEN_TYPE = REGISTRY.register("onsen", () -> new OnsenFluidType());
	public static final RegistryObject<FluidType> ONSEN_CO_2_TYPE = REGISTRY.register("onsen_co_2",
			() -> new OnsenCO2FluidType());
	public static final RegistryObject<FluidType> LIQUID_GALLIUM_TYPE = REGISTRY.register("liquid_gallium",
			() -> new LiquidGalliumFluidType());
	public static final RegistryObject<FluidType> HEAVY_WATER_TYPE = REGISTRY.register("heavy_water",
			() -> new HeavyWaterFluidType());
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil",
			() -> new CrudeOilFluidType());
}
