// Stand-in for Minecraft's Window: only what the mod calls.
package com.mojang.blaze3d.platform;

public class Window {
	private final int guiScaledWidth, guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() { return guiScaledWidth; }
	public int m_85446_() { return guiScaledHeight; }
}
