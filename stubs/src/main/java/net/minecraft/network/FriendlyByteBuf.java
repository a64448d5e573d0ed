// Stand-in for Minecraft's FriendlyByteBuf: only what the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Three ints here; Minecraft writes one packed long.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
