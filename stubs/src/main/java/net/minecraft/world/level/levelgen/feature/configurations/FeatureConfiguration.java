// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** What a feature is configured with. */
public interface FeatureConfiguration {
	/** NONE: for a feature that needs nothing. */
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
