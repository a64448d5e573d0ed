/*
 * Before the game GUI draws, writes a text from BulletUiNumProcedure just right of the screen
 * centre near the bottom, for the player in f_91074_, when BulletUiShowProcedure allows it.
 */
package net.mcreator.matchacraft.client.screens;

import net.mcreator.matchacraft.procedures.BulletUiNumProcedure;
import net.mcreator.matchacraft.procedures.BulletUiShowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BulletUiOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Positions use the GUI-scaled size, not raw pixels.
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The show check runs every frame, and the text procedure is called only when that check
		// passes. On a 400 by 240 scaled window, the text starts at x 298 and y 221.
		if (BulletUiShowProcedure.execute(entity)) {
			event.getGuiGraphics().drawString(Minecraft.m_91087_().font, BulletUiNumProcedure.execute(entity), w / 2 + 98, h - 19, -1, false);
		}
	}
}
