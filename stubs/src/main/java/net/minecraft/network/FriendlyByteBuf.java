// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

/** A network buffer: Netty's ByteBuf, with the game's own values written on it. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/** Writes the position as its three coordinates. */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints, 12 bytes; Minecraft's packs the position into one long.
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}
}
