// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/** How a structure is placed: mirrored, rotated, and which processors look at its blocks. */
public class StructurePlaceSettings {
	Mirror mirror = Mirror.NONE;
	Rotation rotation = Rotation.NONE;
	final List<StructureProcessor> processors = new ArrayList<>();
	/**
	 * Unread in this stub; Minecraft's placement uses both.
	 */
	private Random random;
	private boolean ignoreEntities;

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		this.random = random;
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		this.processors.add(processor);
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
