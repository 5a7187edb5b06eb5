// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class, values);
	}

	/** A property that takes all six directions. */
	public static DirectionProperty create(String name) {
		return new DirectionProperty(name, List.of(Direction.values()));
	}
}
