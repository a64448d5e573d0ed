// Stand-in for Forge's NetworkEvent: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) { this.sender = sender; }

		public ServerPlayer getSender() { return sender; }
		// client and server share one thread here: the work runs at once
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
	}
}
