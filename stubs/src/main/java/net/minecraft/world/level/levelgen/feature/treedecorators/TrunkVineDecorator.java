// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The decorator that grows vines on a tree's trunk; the mod's decorators take its place. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
