// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

/** Where an entity wears or holds an item: the two hands, then the four armor slots from the feet up. */
public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The slot's place among the hands, or among the armor slots. */
	public int m_20749_() {
		return index;
	}
}
