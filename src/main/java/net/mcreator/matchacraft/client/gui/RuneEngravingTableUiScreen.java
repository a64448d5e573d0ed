/*
 * Client-side screen for a rune engraving table. It copies the block position and player from its
 * menu, draws a fixed 176×166 panel with overlay icons, and adds three buttons. Each click sends a
 * RuneEngravingTableUiButtonMessage with the button's id (0, 1 or 2) and the stored x, y, z to the
 * server, then runs the same handler on this side. The rune icon depends on RuneEnchShowProcedure,
 * queried on every background draw, so it follows the player's state frame by frame.
 */
package net.mcreator.matchacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.matchacraft.EmeraldMatchaCraftV3Mod;
import net.mcreator.matchacraft.network.RuneEngravingTableUiButtonMessage;
import net.mcreator.matchacraft.procedures.RuneEnchShowProcedure;
import net.mcreator.matchacraft.world.inventory.RuneEngravingTableUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RuneEngravingTableUiScreen extends AbstractContainerScreen<RuneEngravingTableUiMenu> {
	/**
	 * Same map object as RuneEngravingTableUiMenu.guistate, shared by every instance of this
	 * screen; m_7856_ overwrites its "button:" entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = RuneEngravingTableUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_engraving;

	public RuneEngravingTableUiScreen(RuneEngravingTableUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is passed in m_7286_ both as the drawn size and as the full texture size, so
		// the panel image is copied pixel for pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("emerald_matcha_craft_v3:textures/screens/rune_engraving_table_ui.png");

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
		// The panel is drawn first so the icons below land on top of it; f_97735_ and f_97736_ are
		// the origin that every later offset is added to.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The shadow is drawn unconditionally; when RuneEnchShowProcedure returns true the full
		// icon is painted over it at the same offset (78, 42), otherwise only the shadow shows.
		guiGraphics.m_280163_(new ResourceLocation("emerald_matcha_craft_v3:textures/screens/rune_ench_shadow_ui.png"), this.f_97735_ + 78, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		if (RuneEnchShowProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("emerald_matcha_craft_v3:textures/screens/rune_ench_ui.png"), this.f_97735_ + 78, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		}

		// Powder at (78, 6) and rune stone at (78, 62) share the rune icon's column, 36 pixels
		// above it and 20 pixels below it.
		guiGraphics.m_280163_(new ResourceLocation("emerald_matcha_craft_v3:textures/screens/powder_ui.png"), this.f_97735_ + 78, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("emerald_matcha_craft_v3:textures/screens/rune_stone_ui.png"), this.f_97735_ + 78, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees that key; every other code falls through to
		// super.
		if (key == 256) {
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
		// Button offsets are added to f_97735_ and f_97736_ as they stand after super.m_7856_()
		// has run.
		super.m_7856_();
		button_empty = Button
				.m_253074_(Component.m_237115_("gui.emerald_matcha_craft_v3.rune_engraving_table_ui.button_empty"), e -> {
					// The server is told first, then handleButtonAction runs locally with the same
					// id 0 and coordinates, so one click acts on both sides.
					EmeraldMatchaCraftV3Mod.PACKET_HANDLER.sendToServer(new RuneEngravingTableUiButtonMessage(0, x, y, z));
					RuneEngravingTableUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 21, 20, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button
				.m_253074_(Component.m_237115_("gui.emerald_matcha_craft_v3.rune_engraving_table_ui.button_empty1"), e -> {
					EmeraldMatchaCraftV3Mod.PACKET_HANDLER.sendToServer(new RuneEngravingTableUiButtonMessage(1, x, y, z));
					RuneEngravingTableUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 21, 20, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The engraving button is wider (55 by 20) and sits at (17, 59), left of the icon column;
		// it sends id 2.
		button_engraving = Button
				.m_253074_(Component.m_237115_("gui.emerald_matcha_craft_v3.rune_engraving_table_ui.button_engraving"), e -> {
					EmeraldMatchaCraftV3Mod.PACKET_HANDLER.sendToServer(new RuneEngravingTableUiButtonMessage(2, x, y, z));
					RuneEngravingTableUiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 59, 55, 20).m_253136_();
		guistate.put("button:button_engraving", button_engraving);
		this.m_142416_(button_engraving);
	}
}
