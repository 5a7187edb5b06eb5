/*
 * Declares the heavy water fluid type. Its physical settings go to Forge through the constructor;
 * on the client, initializeClient gives the consumer an extension whose getters always return the
 * same two texture locations, one still and one flowing.
 */
package net.mcreator.oremod.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Type of the heavy water fluid: it behaves like water and is drawn with its still and flowing
 * textures.
 */
public class HeavyWaterFluidType extends FluidType {
	public HeavyWaterFluidType() {
		// Same settings as the other fluid types here: fall distance scaled to 0, extinguishing,
		// boats and hydration on, and a push of 0.007 on entities.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("oremod:block/heavy_water_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("oremod:block/heavy_water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
