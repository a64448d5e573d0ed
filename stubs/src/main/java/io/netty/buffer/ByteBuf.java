// Stand-in for Netty's ByteBuf: only what the mod calls.
package io.netty.buffer;

import java.util.Arrays;

// a growable byte buffer; a wrapper made from another buffer shares its bytes and indexes
public class ByteBuf {
	private final ByteBuf store;
	private byte[] data;
	private int readerIndex, writerIndex;

	ByteBuf() {
		store = this;
		data = new byte[64];
	}

	protected ByteBuf(ByteBuf source) { store = source.store; }

	public ByteBuf writeByte(int value) {
		ByteBuf s = store;
		if (s.writerIndex == s.data.length)
			s.data = Arrays.copyOf(s.data, s.data.length * 2);
		s.data[s.writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		ByteBuf s = store;
		if (s.readerIndex >= s.writerIndex)
			throw new IndexOutOfBoundsException("no readable bytes left");
		return s.data[s.readerIndex++];
	}

	public ByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >> shift);
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = v << 8 | (readByte() & 0xFF);
		return v;
	}

	public int readableBytes() { return store.writerIndex - store.readerIndex; }
}
