/*
 * Checks mod mob effects and two item hooks using zombies in one shared server level. zombieWith
 * gives a fresh zombie an effect for 100 ticks at a chosen amplifier, and tick runs the zombie's
 * update a set number of times before the test reads health, effects, motion or counters. Blood
 * curse damage appears only after Launcher.tick runs queued server work. The static-electricity
 * case uses a separate level marked as thundering, so that it alone can spawn lightning.
 */
package net.mcreator.matchacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModEnchantments;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EffectsTest {
	static ServerLevel level;

	@BeforeAll
	static void start() {
		Launcher.start();
		level = new ServerLevel();
	}

	static Zombie zombieWith(MobEffect effect, int amplifier) {
		Zombie zombie = new Zombie(level);
		zombie.m_7292_(new MobEffectInstance(effect, 100, amplifier));
		return zombie;
	}

	static void tick(Zombie zombie, int ticks) {
		for (int i = 0; i < ticks; i++)
			zombie.tick();
	}

	@Test
	void effectTicksRunTheirProcedures() {
		// Amplifier 4; ten ticks must leave health below maximum.
		Zombie bleeding = zombieWith(EmeraldMatchaCraftV3ModMobEffects.BLEED.get(), 4);
		tick(bleeding, 10);
		assertTrue(bleeding.m_21223_() < bleeding.m_21233_());

		Zombie drunk = zombieWith(EmeraldMatchaCraftV3ModMobEffects.DRUNK.get(), 0);
		// One tick must add MobEffects.f_19600_ and must not add f_19604_.
		tick(drunk, 1);
		assertTrue(drunk.m_21023_(MobEffects.f_19600_));
		assertFalse(drunk.m_21023_(MobEffects.f_19604_));

		Zombie frozen = zombieWith(EmeraldMatchaCraftV3ModMobEffects.FREEZE.get(), 0);
		tick(frozen, 2);
		assertTrue(frozen.m_21023_(MobEffects.f_19597_));
		// After two ticks the value read by m_146888_ is exactly 22.
		assertEquals(22, frozen.m_146888_());

		Zombie warm = zombieWith(EmeraldMatchaCraftV3ModMobEffects.KEEP_WARM.get(), 0);
		// The value set to 100 must be reset to 0 by a single tick.
		warm.m_146917_(100);
		tick(warm, 1);
		assertEquals(0, warm.m_146888_());
	}

	@Test
	void slipperyHeavyPressureAndStaticElectricityMoveOrStrikeTheirBearer() {
		Zombie sliding = zombieWith(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get(), 1);
		// The effect is expected to act only on the ground, so the zombie is marked as grounded
		// first.
		sliding.setOnGround(true);
		sliding.m_20256_(new Vec3(0.01, 0, -0.01));
		tick(sliding, 1);
		// Amplifier 1 turns the horizontal motion (0.01, -0.01) into (0.2, -0.2), twenty times as
		// large, with y left at 0.
		assertEquals(new Vec3(0.2, 0, -0.2), sliding.m_20184_());

		Zombie pressed = zombieWith(EmeraldMatchaCraftV3ModMobEffects.HEAVY_PRESSURE.get(), 1);
		tick(pressed, 1);
		// Amplifier 1 must set vertical motion to exactly -0.5 in one tick and also add f_19597_.
		assertEquals(-0.5, pressed.m_20184_().f_82480_);
		assertTrue(pressed.m_21023_(MobEffects.f_19597_));

		ServerLevel storm = new ServerLevel();
		storm.m_6106_().thundering = true;
		Zombie charged = new Zombie(storm);
		charged.m_7292_(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.STATIC_ELECTRICITY.get(), 100, 0));
		charged.tick();
		// A single tick must both strike lightning into this level's entity list and remove the
		// effect.
		assertFalse(charged.m_21023_(EmeraldMatchaCraftV3ModMobEffects.STATIC_ELECTRICITY.get()));
		assertTrue(storm.entities.stream().anyMatch(e -> e instanceof LightningBolt));
	}

	@Test
	void bloodCurseTakesHealthThroughQueuedServerWork() {
		Zombie cursed = zombieWith(EmeraldMatchaCraftV3ModMobEffects.BLOOD_CURSE.get(), 0);
		Zombie hurt = zombieWith(EmeraldMatchaCraftV3ModMobEffects.BLOOD_CURSE.get(), 0);
		// The second zombie starts at 10 health to show the loss is a fixed amount, not a share of
		// health.
		hurt.m_21153_(10);
		tick(cursed, 1);
		tick(hurt, 1);
		// Health is unchanged right after the effect tick; the damage is queued rather than
		// applied at once.
		assertEquals(cursed.m_21233_(), cursed.m_21223_());
		Launcher.tick(5);
		// After five server ticks the full-health zombie has lost 3, and the one at 10 is at 7.
		assertEquals(cursed.m_21233_() - 3, cursed.m_21223_());
		assertEquals(7, hurt.m_21223_());
	}

	@Test
	void starryBladeAddsDamageWhenItsWearerHurtsAnEntity() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack sword = new ItemStack(EmeraldMatchaCraftV3ModItems.DIOPTASE_SWORD.get());
		sword.enchant(EmeraldMatchaCraftV3ModEnchantments.STARRY_BLADE.get(), 1);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		Zombie zombie = new Zombie(level);
		// A 1-damage mob attack from the wielder must cost the zombie 1 + 12 = 13 health, so the
		// enchantment adds 12.
		zombie.m_6469_(level.damageSources().mobAttack(player), 1);
		assertEquals(zombie.m_21233_() - 1 - 12, zombie.m_21223_());
	}

	@Test
	void endstoneAxeHitGivesSpreadCold() {
		ServerPlayer player = new ServerPlayer(level);
		Zombie zombie = new Zombie(level);
		ItemStack axe = new ItemStack(EmeraldMatchaCraftV3ModItems.ENDSTONE_AXE.get());
		// The axe's hit hook is called directly with the zombie as target and the player as
		// attacker, with no attack behind it.
		axe.getItem().m_7579_(axe, zombie, player);
		assertTrue(zombie.m_21023_(EmeraldMatchaCraftV3ModMobEffects.SPREAD_COLD.get()));
	}
}
