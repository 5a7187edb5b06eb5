// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item;

/** A tool material: wood, stone, iron or a mod's own. */
public interface Tier {
	/** The mining level: 0 wood and gold, 1 stone, 2 iron, 3 diamond, 4 netherite. */
	int m_6604_();
}
