// Stand-in for the host (Forge): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;

/**
 * A flowing fluid set up from {@link Properties}: its source and flowing kinds, looks (1.17
 * attributes or a 1.20 fluid type), block and bucket.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> source;
	private final Supplier<? extends Fluid> flowing;
	private final FluidAttributes.Builder attributes;
	private final float explosionResistance;
	private final Supplier<? extends LiquidBlock> block;
	private final Supplier<? extends Item> bucket;

	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
		this.source = properties.source;
		this.flowing = properties.flowing;
		this.attributes = properties.attributes;
		this.explosionResistance = properties.explosionResistance;
		this.block = properties.block;
		this.bucket = properties.bucket;
	}

	/** The bucket holding the fluid, or null if it has none. */
	@Override
	public Item m_6859_() {
		// This stub gives null when no bucket was set; Forge gives the air item instead.
		return bucket == null ? null : bucket.get();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> source;
		private final Supplier<? extends Fluid> flowing;
		private final FluidAttributes.Builder attributes;
		private float explosionResistance = 1;
		private Supplier<? extends LiquidBlock> block;
		private Supplier<? extends Item> bucket;

		public Properties(Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this(null, source, flowing, attributes);
		}

		/** The 1.20 form: the fluid type, asked for once needed, in place of the attributes. */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this(fluidType, source, flowing, null);
		}

		private Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.fluidType = fluidType;
			this.source = source;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
	}
}
