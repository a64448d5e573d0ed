// Stand-in for Minecraft's ClientLevel: only what the mod calls.
package net.minecraft.client.multiplayer;

// the client's level: a plain client-side Level
public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel() {
		super(true);
	}
}
