// Stand-in for Forge's RenderGuiEvent: only what the mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final Window window;
	private final GuiGraphics guiGraphics;

	/**
	 * No partial tick here, unlike Forge's event, which carries one.
	 */
	protected RenderGuiEvent(Window window, GuiGraphics guiGraphics) {
		this.window = window;
		this.guiGraphics = guiGraphics;
	}

	public Window getWindow() { return window; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }

	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, GuiGraphics guiGraphics) { super(window, guiGraphics); }
	}
}
