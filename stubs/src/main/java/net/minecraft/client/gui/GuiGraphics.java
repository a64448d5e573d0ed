// Stand-in for Minecraft's GuiGraphics: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

// nothing draws: records the textures blitted and the text drawn, in order, for a test to read
public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	// blit(texture, x, y, u, v, width, height, textureWidth, textureHeight)
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	// drawString(font, text, x, y, color, dropShadow)
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
		return x;
	}
}
