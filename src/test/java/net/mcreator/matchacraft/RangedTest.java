/*
 * Tests the mod's guns and breeze wand against one shared ServerLevel. Each player gets the weapon
 * in the main hand plus a chosen number of BULLET items, and use either reloads or fires. Shots
 * are counted as entities of the shot class in the level. The pistol's ammo display is read back
 * from the strings a GuiGraphics records while a RenderGuiEvent.Pre is posted. Model properties
 * registered in ItemProperties are also called directly, to check what the held item would show.
 */
package net.mcreator.matchacraft;

import static net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems.BREEZE_WAND;
import static net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems.BULLET;
import static net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems.FLINTLOCK;
import static net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems.PISTOL;
import static net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems.RIFLE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import net.mcreator.matchacraft.entity.BreezeWandShootEntity;
import net.mcreator.matchacraft.entity.FlintlockShootEntity;
import net.mcreator.matchacraft.entity.PistolShootEntity;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class RangedTest {
	static ServerLevel level;

	@BeforeAll
	static void start() {
		Launcher.start();
		level = new ServerLevel();
	}

	static ServerPlayer holding(Item item, int bullets) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// A count of 0 makes an empty stack, which leaves the player with nothing to load.
		player.m_150109_().add(new ItemStack(BULLET.get(), bullets));
		return player;
	}

	static void use(ServerPlayer player) {
		player.m_21205_().getItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	static long shots(Class<?> type) {
		// Counts every matching entity in the shared level, so a test compares it against a count
		// it took itself first.
		return level.entities.stream().filter(type::isInstance).count();
	}

	static List<String> overlay() {
		GuiGraphics graphics = new GuiGraphics();
		// Posts the pre-render GUI event on the Forge bus with a new GuiGraphics and returns the
		// strings drawn into it. The pistol test sets Minecraft's f_91074_ first, so the handler
		// sees that test's player.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), graphics));
		return graphics.strings;
	}

	@Test
	void flintlockLoadsOneBulletFiresOnceAndIsUnloadedAgain() {
		long before = shots(FlintlockShootEntity.class);
		ServerPlayer player = holding(FLINTLOCK.get(), 2);
		CompoundTag tag = player.m_21205_().m_41784_();
		// The first use only loads: the "reload" tag turns true and the inventory drops from 2
		// bullets to 1. The second use fires one shot and clears the tag.
		use(player);
		assertTrue(tag.m_128471_("reload"));
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == BULLET.get(), 0, null));
		use(player);
		assertEquals(before + 1, shots(FlintlockShootEntity.class));
		assertFalse(tag.m_128471_("reload"));

		ServerPlayer noBullet = holding(FLINTLOCK.get(), 0);
		// With no bullets, neither use loads anything, so the second one cannot fire and the shot
		// count stays at before + 1.
		use(noBullet);
		use(noBullet);
		assertFalse(noBullet.m_21205_().m_41784_().m_128471_("reload"));
		assertEquals(before + 1, shots(FlintlockShootEntity.class));
	}

	@Test
	void pistolLoadsEveryBulletSpendsOnePerShotAndTheOverlayShowsTheCount() {
		long before = shots(PistolShootEntity.class);
		ServerPlayer player = holding(PISTOL.get(), 3);
		Minecraft.m_91087_().f_91074_ = player;
		CompoundTag tag = player.m_21205_().m_41784_();
		// The first use loads all 3 bullets into the "bullet" tag. Each later use fires one, so
		// the overlay shows "2" after the second use and "0" after the fourth, with 3 shots in the
		// level.
		use(player);
		assertEquals(3, tag.m_128459_("bullet"));
		use(player);
		assertEquals(List.of("2"), overlay());
		use(player);
		use(player);
		assertEquals(before + 3, shots(PistolShootEntity.class));
		assertFalse(tag.m_128471_("reload"));
		assertEquals(List.of("0"), overlay());
		// With the main hand emptied, the overlay draws no string at all, not even "0".
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertEquals(List.of(), overlay());
	}

	@Test
	void breezeWandShotMarksWhatItHitsWithWindPresser() {
		ServerPlayer player = holding(BREEZE_WAND.get(), 0);
		Zombie zombie = new Zombie(level);
		zombie.setPos(0, 0, 4);
		level.m_7967_(zombie);
		use(player);
		// The shot is taken as the last entity in the list, which relies on use appending it last.
		// It is ticked up to 5 times, or until it is no longer alive, to reach the zombie placed 4
		// blocks along z.
		BreezeWandShootEntity shot = (BreezeWandShootEntity) level.entities.get(level.entities.size() - 1);
		for (int i = 0; i < 5 && shot.isAlive(); i++)
			shot.tick();
		assertTrue(zombie.m_21023_(EmeraldMatchaCraftV3ModMobEffects.WIND_PRESSER.get()));
	}

	static float model(ServerPlayer holder, String property) {
		// Looks up the property registered under the emerald_matcha_craft_v3 namespace for the
		// held item and calls it with a null level and a seed of 0, so the property must work
		// without a level.
		return ItemProperties.PROPERTIES.get(holder.m_21205_().getItem()).get(new ResourceLocation("emerald_matcha_craft_v3:" + property)).unclampedCall(holder.m_21205_(), null, holder, 0);
	}

	@Test
	void flintlockModelShowsItLoadedAndRifleModelShowsItsReloadCooldown() {
		ServerPlayer flintlock = holding(FLINTLOCK.get(), 1);
		// The flintlock reads 0 until a use loads it and 1 afterwards. The rifle is the opposite:
		// it starts at 1, drops to 0 when fired, and is back at 1 after 20 player ticks.
		assertEquals(0f, model(flintlock, "flintlock_reload"));
		use(flintlock);
		assertEquals(1f, model(flintlock, "flintlock_reload"));

		ServerPlayer rifle = holding(RIFLE.get(), 1);
		assertEquals(1f, model(rifle, "rifle_reload"));
		use(rifle);
		assertEquals(0f, model(rifle, "rifle_reload"));
		for (int i = 0; i < 20; i++)
			rifle.tick();
		assertEquals(1f, model(rifle, "rifle_reload"));
	}
}
