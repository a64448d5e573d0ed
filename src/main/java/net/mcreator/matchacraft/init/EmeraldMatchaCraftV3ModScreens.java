/*
 * Client setup that binds each of eight custom menu types from EmeraldMatchaCraftV3ModMenus to a
 * screen class, by passing the menu type and that screen's constructor to MenuScreens.m_96206_.
 * The binding runs once during client setup, and each menu type needs its own line here.
 */
package net.mcreator.matchacraft.init;

import net.mcreator.matchacraft.client.gui.BallStandUiScreen;
import net.mcreator.matchacraft.client.gui.RuneEngravingTableUiScreen;
import net.mcreator.matchacraft.client.gui.ScabbardSheathedScreen;
import net.mcreator.matchacraft.client.gui.SpacePearlUiScreen;
import net.mcreator.matchacraft.client.gui.SwordStandSpaceScreen;
import net.mcreator.matchacraft.client.gui.TeaTableUiScreen;
import net.mcreator.matchacraft.client.gui.TranscribeTableUiScreen;
import net.mcreator.matchacraft.client.gui.WardrobeUiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only, because the screen classes belong to the client and are not present on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldMatchaCraftV3ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls later on the main thread rather than on the worker thread
		// that delivers this setup event.
		event.enqueueWork(() -> {
			// get() requires the menu type to be registered already, and each ::new reference must
			// fit the constructor shape that m_96206_ expects.
			MenuScreens.m_96206_(EmeraldMatchaCraftV3ModMenus.SPACE_PEARL_UI.get(), SpacePearlUiScreen::new);
			MenuScreens.m_96206_(EmeraldMatchaCraftV3ModMenus.SCABBARD_SHEATHED.get(), ScabbardSheathedScreen::new);
			MenuScreens.m_96206_(EmeraldMatchaCraftV3ModMenus.SWORD_STAND_SPACE.get(), SwordStandSpaceScreen::new);
			MenuScreens.m_96206_(EmeraldMatchaCraftV3ModMenus.RUNE_ENGRAVING_TABLE_UI.get(), RuneEngravingTableUiScreen::new);
			MenuScreens.m_96206_(EmeraldMatchaCraftV3ModMenus.TRANSCRIBE_TABLE_UI.get(), TranscribeTableUiScreen::new);
			MenuScreens.m_96206_(EmeraldMatchaCraftV3ModMenus.TEA_TABLE_UI.get(), TeaTableUiScreen::new);
			MenuScreens.m_96206_(EmeraldMatchaCraftV3ModMenus.BALL_STAND_UI.get(), BallStandUiScreen::new);
			MenuScreens.m_96206_(EmeraldMatchaCraftV3ModMenus.WARDROBE_UI.get(), WardrobeUiScreen::new);
		});
	}
}
