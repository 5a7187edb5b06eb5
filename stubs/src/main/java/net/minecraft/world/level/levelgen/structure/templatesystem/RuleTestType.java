// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** A kind of rule test, registered by name with the codec its tests are saved with. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
