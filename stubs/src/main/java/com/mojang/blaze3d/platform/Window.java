// Stand-in for Minecraft's Window: only what the mod calls.
package com.mojang.blaze3d.platform;

public class Window {
	private final int guiScaledWidth, guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int getGuiScaledWidth() { return guiScaledWidth; }
	public int getGuiScaledHeight() { return guiScaledHeight; }
}
