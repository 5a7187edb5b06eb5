// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** The configuration of a placement that needs nothing. */
public record NoneDecoratorConfiguration() {
	public static final NoneDecoratorConfiguration INSTANCE = new NoneDecoratorConfiguration();
}
