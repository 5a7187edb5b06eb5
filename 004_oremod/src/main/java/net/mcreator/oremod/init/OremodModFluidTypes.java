/*
 * Sets up a Forge deferred registry for fluid types in the "oremod" namespace and queues seven
 * entries, each built by its supplier only when the registry event fires. The handles hold values
 * only after REGISTRY has been registered on the mod event bus, so code should call get() on them
 * from that point on, not while classes are loading.
 */
package net.mcreator.oremod.init;

import net.mcreator.oremod.fluid.types.CrudeOilFluidType;
import net.mcreator.oremod.fluid.types.HeavyWaterFluidType;
import net.mcreator.oremod.fluid.types.LiquidGalliumFluidType;
import net.mcreator.oremod.fluid.types.MercuryFluidType;
import net.mcreator.oremod.fluid.types.MineralwaterfluidFluidType;
import net.mcreator.oremod.fluid.types.OnsenCO2FluidType;
import net.mcreator.oremod.fluid.types.OnsenFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OremodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"oremod");
	/**
	 * Each type's registry name equals the name of its source fluid in OremodModFluids, for
	 * example "onsen" in both. Each supplier creates a new instance when registration runs.
	 */
	public static final RegistryObject<FluidType> ONSEN_TYPE = REGISTRY.register("onsen", () -> new OnsenFluidType());
	public static final RegistryObject<FluidType> ONSEN_CO_2_TYPE = REGISTRY.register("onsen_co_2", () -> new OnsenCO2FluidType());
	public static final RegistryObject<FluidType> LIQUID_GALLIUM_TYPE = REGISTRY.register("liquid_gallium",
			() -> new LiquidGalliumFluidType());
	public static final RegistryObject<FluidType> HEAVY_WATER_TYPE = REGISTRY.register("heavy_water",
			() -> new HeavyWaterFluidType());
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
	public static final RegistryObject<FluidType> MERCURY_TYPE = REGISTRY.register("mercury", () -> new MercuryFluidType());
	public static final RegistryObject<FluidType> MINERALWATERFLUID_TYPE = REGISTRY.register("mineralwaterfluid",
			() -> new MineralwaterfluidFluidType());
}
