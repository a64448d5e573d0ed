/*
 * Client-side screen for a transcribe table. It draws a 176×166 panel with two powder icons and a
 * charm-paper icon, and adds one text button and three icon-only ImageButtons. The writing button
 * sends TranscribeTableUiButtonMessage id 0 with the table coordinates to the server, then runs
 * the same handler locally. The three image buttons have empty click actions; each overrides its
 * draw call so it paints only while its own procedure (CharmUiShowProcedure, PenUiShowProcedure or
 * PenRedUiShowProcedure) returns true for the player. All four widgets are also stored in the
 * menu's static guistate map.
 */
package net.mcreator.matchacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.matchacraft.EmeraldMatchaCraftV3Mod;
import net.mcreator.matchacraft.network.TranscribeTableUiButtonMessage;
import net.mcreator.matchacraft.procedures.CharmUiShowProcedure;
import net.mcreator.matchacraft.procedures.PenRedUiShowProcedure;
import net.mcreator.matchacraft.procedures.PenUiShowProcedure;
import net.mcreator.matchacraft.world.inventory.TranscribeTableUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TranscribeTableUiScreen extends AbstractContainerScreen<TranscribeTableUiMenu> {
	/**
	 * Same static map as TranscribeTableUiMenu.guistate; entries under "button:" keys are replaced
	 * each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = TranscribeTableUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_writeing;
	ImageButton imagebutton_charm_ui;
	ImageButton imagebutton_pen_ui;
	ImageButton imagebutton_pen_red_ui;

	public TranscribeTableUiScreen(TranscribeTableUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both drawn and texture size, so the panel is copied 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("emerald_matcha_craft_v3:textures/screens/transcribe_table_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Panel first so the icons below are drawn over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Two powder icons stacked 18 pixels apart, at (16, 26) and (16, 44).
		guiGraphics.m_280163_(new ResourceLocation("emerald_matcha_craft_v3:textures/screens/powder_ui.png"), this.f_97735_ + 16, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("emerald_matcha_craft_v3:textures/screens/powder_ui.png"), this.f_97735_ + 16, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("emerald_matcha_craft_v3:textures/screens/charmpaper_ui.png"), this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on the client player and returns true, bypassing super;
			// other codes fall through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 54 by 20 at (69, 34); id 0 is sent to the server first, then the same handler runs
		// locally.
		button_writeing = Button.m_253074_(Component.m_237115_("gui.emerald_matcha_craft_v3.transcribe_table_ui.button_writeing"), e -> {
			EmeraldMatchaCraftV3Mod.PACKET_HANDLER.sendToServer(new TranscribeTableUiButtonMessage(0, x, y, z));
			TranscribeTableUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 34, 54, 20).m_253136_();
		guistate.put("button:button_writeing", button_writeing);
		this.m_142416_(button_writeing);
		// Arguments: position (87, 16), size 16 by 16, texture start (0, 0), a vertical step of 16
		// between button states, a 16 by 32 image, and a click action with an empty body.
		imagebutton_charm_ui = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("emerald_matcha_craft_v3:textures/screens/atlas/imagebutton_charm_ui.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Only the drawing is skipped when the procedure returns false; the widget itself
				// is still added below with m_142416_.
				if (CharmUiShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_charm_ui", imagebutton_charm_ui);
		this.m_142416_(imagebutton_charm_ui);
		// Pen and red pen share position (42, 16); when both procedures return true, the red pen's
		// icon is drawn after the plain one and covers it.
		imagebutton_pen_ui = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("emerald_matcha_craft_v3:textures/screens/atlas/imagebutton_pen_ui.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (PenUiShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_pen_ui", imagebutton_pen_ui);
		this.m_142416_(imagebutton_pen_ui);
		imagebutton_pen_red_ui = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("emerald_matcha_craft_v3:textures/screens/atlas/imagebutton_pen_red_ui.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Same gating as the other two image buttons, with PenRedUiShowProcedure as the
				// condition.
				if (PenRedUiShowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_pen_red_ui", imagebutton_pen_red_ui);
		this.m_142416_(imagebutton_pen_red_ui);
	}
}
