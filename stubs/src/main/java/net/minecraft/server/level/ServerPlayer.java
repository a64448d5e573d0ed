// Stand-in for Minecraft's ServerPlayer: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) { super(level); }

	public boolean disconnected;

	public boolean hasDisconnected() { return disconnected; }
}
