// Stand-in for Minecraft's FriendlyByteBuf: a netty byte buffer with the game's value encodings.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public static FriendlyByteBuf create() {
		return new FriendlyByteBuf(Unpooled.buffer());
	}

	public FriendlyByteBuf writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		buf.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return buf.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		buf.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// Writes the length as a four-byte int with no cap; the game writes a VarInt and limits
		// the length.
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints; the game packs the position into a single long.
		buf.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Writes a count, then each key, a type byte and the value, not the game's NBT encoding; a
		// value of any other class throws.
		buf.writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			m_130070_(key);
			Object value = tag.rawValue(key);
			if (value instanceof String s) {
				buf.writeByte(8);
				m_130070_(s);
			} else if (value instanceof Double d) {
				buf.writeByte(6);
				buf.writeDouble(d);
			} else if (value instanceof Integer i) {
				buf.writeByte(3);
				buf.writeInt(i);
			} else if (value instanceof Boolean b) {
				buf.writeByte(1);
				buf.writeBoolean(b);
			} else if (value instanceof CompoundTag c) {
				buf.writeByte(10);
				m_130079_(c);
			} else
				throw new IllegalArgumentException("Cannot write " + value);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		int n = buf.readInt();
		for (int k = 0; k < n; k++) {
			String key = m_130277_();
			byte type = buf.readByte();
			tag.putRaw(key, switch (type) {
				case 8 -> m_130277_();
				case 6 -> buf.readDouble();
				case 3 -> buf.readInt();
				case 1 -> buf.readBoolean();
				case 10 -> m_130260_();
				default -> throw new IllegalStateException("Bad tag type " + type);
			});
		}
		return tag;
	}
}
