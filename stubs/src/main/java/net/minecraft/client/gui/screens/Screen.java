// Stand-in for Minecraft's Screen: only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	public final Component title;
	protected Minecraft f_96541_; // minecraft
	public int width, height;
	public final List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	// the host opens a screen: sets its size, clears the widgets, then init() lays them out
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// addRenderableWidget
	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	// render: the widgets
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Button widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	// renderBackground: nothing draws
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	// keyPressed
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
