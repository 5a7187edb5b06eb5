// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

/** A number a living entity has, such as its health, with the value it has unless set otherwise. */
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	/**
	 * Unlike the host's ranged attributes, nothing here ever clamps a value to a range.
	 */
	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
