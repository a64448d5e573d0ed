// Stand-in for Netty's Unpooled: only what the mod calls.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() { return new ByteBuf(); }
}
