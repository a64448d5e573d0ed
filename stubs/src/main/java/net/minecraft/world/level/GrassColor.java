// Stand-in for Minecraft's GrassColor: only what the mod calls.
package net.minecraft.world.level;

public class GrassColor {
	// no colour map texture here: every climate gets the plains grass colour
	public static int get(double temperature, double downfall) { return 0x91BD59; }
}
