// Stand-in for Minecraft's FoliageColor: only what the mod calls.
package net.minecraft.world.level;

public class FoliageColor {
	// Minecraft's default foliage colour
	public static int getDefaultColor() { return 0x48B518; }
}
