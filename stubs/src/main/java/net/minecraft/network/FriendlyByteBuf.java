// Stand-in for Minecraft 1.20.1 net.minecraft.network.FriendlyByteBuf: only what the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf f_130049_;

	public FriendlyByteBuf(ByteBuf source) {
		this.f_130049_ = source;
	}

	public BlockPos m_130135_() {
		// Reads three ints; Minecraft's FriendlyByteBuf packs a block position into one long.
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = f_130049_.readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) == 128);
		return value;
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			f_130049_.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		f_130049_.writeByte(value);
		return this;
	}

	public int readInt() {
		return f_130049_.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		f_130049_.writeInt(value);
		return this;
	}
}
