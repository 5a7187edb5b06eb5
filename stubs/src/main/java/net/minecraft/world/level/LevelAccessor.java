// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

/** A world as mobs and features read it. */
public interface LevelAccessor extends BlockGetter {
	Difficulty m_46791_();
}
