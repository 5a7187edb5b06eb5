// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** A tool material: wood, stone, iron or a mod's own. */
public interface Tier {
	/** The uses a tool of the tier lasts. */
	int m_6609_();

	/** How fast its tools break the blocks they are for. */
	float m_6624_();

	/** The attack damage its tools add. */
	float m_6631_();

	/** The mining level: 0 wood and gold, 1 stone, 2 iron, 3 diamond, 4 netherite. */
	int m_6604_();

	/** How well its tools take enchantments. */
	int m_6601_();

	/** What repairs its tools. */
	Ingredient m_6282_();
}
