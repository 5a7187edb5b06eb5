// Stand-in for the host (Minecraft): the block sounds the mod names; the stand-in plays none.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
