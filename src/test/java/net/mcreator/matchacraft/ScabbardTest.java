/*
 * Tests scabbard items against one shared ServerLevel. Helpers build scabbards, either empty or
 * pre-loaded through slot 0 of the item-handler capability. Other helpers make a sneaking player
 * use a scabbard to sheathe a katana, read the item's first registered property as a sheathing
 * flag, and swing a loaded scabbard at a Zombie. The tests check sheathing and drawing, cooldown
 * length, the strike queued until Launcher.tick runs, effects tied to one material, and the extra
 * loss from IAIJUTSU and Enchantments.f_44983_. The table-driven tests resolve items by field name
 * through reflection.
 */
package net.mcreator.matchacraft;

import static net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems.*;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModEnchantments;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.mcreator.matchacraft.world.inventory.ScabbardSheathedMenu;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ScabbardTest {
	/**
	 * Every helper and test uses this level. It stays null until start assigns it, so start must
	 * run before any test.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() {
		// Launcher.start runs before the ServerLevel is built, and this order is kept.
		Launcher.start();
		level = new ServerLevel();
	}

	static ItemStack sheathed(ItemStack scabbard) {
		// Gives ItemStack.EMPTY rather than null when the capability is absent. Callers can
		// therefore call getItem or isEmpty on the result directly.
		return scabbard.getCapability(ForgeCapabilities.ITEM_HANDLER).map(h -> h.getStackInSlot(0)).orElse(ItemStack.EMPTY);
	}

	static ItemStack loaded(RegistryObject<Item> scabbard, RegistryObject<Item> katana) {
		ItemStack stack = new ItemStack(scabbard.get());
		// Writes the katana straight into slot 0 without calling use, so hit tests start loaded.
		// The cast needs the handler to be IItemHandlerModifiable. Without the capability, the
		// scabbard is returned empty.
		stack.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(0, new ItemStack(katana.get())));
		return stack;
	}

	// a sneaking player with the katana in the main hand uses the scabbard in the off hand
	static ServerPlayer sheathe(RegistryObject<Item> katana, ItemStack scabbard) {
		return sheathe(katana, scabbard, InteractionHand.OFF_HAND);
	}

	static ServerPlayer sheathe(RegistryObject<Item> katana, ItemStack scabbard, InteractionHand hand) {
		ServerPlayer player = new ServerPlayer(level);
		// InteractionHand has two constants, so 1 - ordinal picks the other hand. For OFF_HAND
		// (ordinal 1) this gives values()[0], MAIN_HAND, and the reverse for MAIN_HAND.
		player.m_21008_(InteractionHand.values()[1 - hand.ordinal()], new ItemStack(katana.get()));
		player.m_21008_(hand, scabbard);
		// Shift is set before use so the scabbard takes the sneaking path. The first test clears
		// it later to draw instead.
		player.setShiftKeyDown(true);
		scabbard.getItem().use(level, player, hand);
		return player;
	}

	/**
	 * Each name gets _SCABBARD and _KATANA appended and is looked up by reg. A material lacking
	 * either field fails with NoSuchFieldException.
	 */
	static final String[] SHEATHING = {"AMETHYST", "BAMBOO", "BLAZE", "BLIZZARD", "BONE", "BREEZE", "BRONZE", "DIAMOND", "EMERALD", "ENDSTONE", "FROZEN_FISH", "GOLDEN", "HUTSU", "IRON", "MAPLE", "NETHERITE", "PRISMARIN", "PURPUR", "RUBY", "SAKURA", "SCULK", "SHRIMP", "STONE", "TEA", "THUNDER", "WOODEN"};
	/**
	 * BLOODY and COPPER are covered only by the hit test, and BREEZE and several others only by
	 * sheathing.
	 */
	static final String[] HIT = {"AMETHYST", "BAMBOO", "BLAZE", "BLIZZARD", "BLOODY", "BONE", "BRONZE", "COPPER", "EMERALD", "GOLDEN", "IRON", "NETHERITE", "PURPUR", "SCULK", "TEA", "THUNDER", "WOODEN"};

	@SuppressWarnings("unchecked")
	static RegistryObject<Item> reg(String name) throws Exception {
		// The sakura scabbard field is spelled SAKURA_SCABBAARD, so that one name is remapped.
		// get(null) reads the static field.
		return (RegistryObject<Item>) EmeraldMatchaCraftV3ModItems.class.getField(name.equals("SAKURA_SCABBARD") ? "SAKURA_SCABBAARD" : name).get(null);
	}

	static float sheathing(ItemStack scabbard, ServerPlayer holder) {
		// Takes whichever property is first in the item's map and calls it with a null level and
		// seed 0. The tests expect 1 while a katana is sheathed and 0 when empty.
		return ItemProperties.PROPERTIES.get(scabbard.getItem()).values().iterator().next().unclampedCall(scabbard, null, holder, 0);
	}

	static Zombie hit(ItemStack scabbard, ServerPlayer player) {
		Zombie zombie = new Zombie(level);
		// Both values are set to 1000 so repeated strikes leave the target alive for later
		// comparisons of m_21233_ with m_21223_.
		zombie.m_21051_(Attributes.f_22276_).setBaseValue(1000);
		zombie.m_21153_(1000);
		player.m_21008_(InteractionHand.MAIN_HAND, scabbard);
		// The scabbard is placed in the main hand before m_7579_ is called directly with stack,
		// target and attacker.
		scabbard.getItem().m_7579_(scabbard, zombie, player);
		return zombie;
	}

	@Test
	void sneakingSheathesTheKatanaAndUsingAgainDrawsIt() {
		ItemStack scabbard = new ItemStack(IRON_SCABBARD.get());
		ServerPlayer player = sheathe(IRON_KATANA, scabbard);
		assertEquals(IRON_KATANA.get(), sheathed(scabbard).getItem());
		assertTrue(player.m_21205_().isEmpty());
		// The menu opened on sheathing holds the katana in its slot 0 as well.
		assertEquals(1f, sheathing(scabbard, player));
		assertEquals(IRON_KATANA.get(), ((ScabbardSheathedMenu) player.f_36096_).get().get(0).m_7993_().getItem());
		assertTrue(new ItemStack(IRON_KATANA.get()).m_204117_(ItemTags.create(new ResourceLocation("katana"))));

		ItemStack quick = new ItemStack(IRON_SCABBARD.get());
		quick.enchant(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(), 1);
		ServerPlayer quickPlayer = sheathe(IRON_KATANA, quick);
		// Both players advance 98 ticks together. The plain scabbard must still be cooling, but
		// the QUICK_SHEATHING one must not be.
		for (int i = 0; i < 98; i++) {
			player.tick();
			quickPlayer.tick();
		}
		assertTrue(player.m_36335_().m_41519_(IRON_SCABBARD.get()));
		assertFalse(quickPlayer.m_36335_().m_41519_(IRON_SCABBARD.get()));

		// Using without sneaking draws: the katana returns to the main hand and the property drops
		// to 0.
		player.setShiftKeyDown(false);
		scabbard.getItem().use(level, player, InteractionHand.OFF_HAND);
		assertEquals(IRON_KATANA.get(), player.m_21205_().getItem());
		assertTrue(sheathed(scabbard).isEmpty());
		assertEquals(0f, sheathing(scabbard, player));
	}

	@Test
	void hittingWithALoadedScabbardStrikesAfterTheQueuedTicks() {
		ServerPlayer player = new ServerPlayer(level);
		player.setOnGround(true);
		Zombie target = hit(loaded(IRON_SCABBARD, IRON_KATANA), player);
		// There are two control cases. One player already has IRON_SCABBARD cooling for 100 ticks,
		// and another has STONE_KATANA in the off hand. Neither target is hurt, and both scabbards
		// keep their katana.
		ServerPlayer cooling = new ServerPlayer(level);
		cooling.m_36335_().m_41524_(IRON_SCABBARD.get(), 100);
		ItemStack coolingScabbard = loaded(IRON_SCABBARD, IRON_KATANA);
		Zombie spared = hit(coolingScabbard, cooling);
		ServerPlayer full = new ServerPlayer(level);
		full.m_21008_(InteractionHand.OFF_HAND, new ItemStack(STONE_KATANA.get()));
		ItemStack fullScabbard = loaded(IRON_SCABBARD, IRON_KATANA);
		Zombie spared2 = hit(fullScabbard, full);

		// The hit itself moves the katana to m_21206_ and empties the scabbard, yet the target is
		// not hurt until ticks run.
		assertEquals(IRON_KATANA.get(), player.m_21206_().getItem());
		assertTrue(sheathed(player.m_21205_()).isEmpty());
		assertEquals(target.m_21233_(), target.m_21223_());
		Launcher.tick(1);
		// One tick deals 7. Nine more bring the total to 14, so a second 7 lands within ten ticks.
		assertEquals(target.m_21233_() - 7, target.m_21223_());
		Launcher.tick(9);
		assertEquals(target.m_21233_() - 14, target.m_21223_());
		assertEquals(spared.m_21233_(), spared.m_21223_());
		assertEquals(spared2.m_21233_(), spared2.m_21223_());
		assertEquals(IRON_KATANA.get(), sheathed(coolingScabbard).getItem());
		assertEquals(IRON_KATANA.get(), sheathed(fullScabbard).getItem());
	}

	@Test
	void breezeDetonatesWindMarksAndNetheriteTakesOnlyItsOwnKatana() {
		Zombie marked = new Zombie(level);
		Zombie unmarked = new Zombie(level);
		level.m_7967_(marked);
		level.m_7967_(unmarked);
		// Only the marked zombie carries WIND_PRESSER, for 100 ticks at amplifier 0.
		marked.m_7292_(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.WIND_PRESSER.get(), 100, 0));
		sheathe(BREEZE_KATANA, new ItemStack(BREEZE_SCABBARD.get()));
		// With no ticks run, sheathing alone deals 12 to the marked zombie and clears the effect.
		// The unmarked zombie is left alone.
		assertEquals(marked.m_21233_() - 12, marked.m_21223_());
		assertFalse(marked.m_21023_(EmeraldMatchaCraftV3ModMobEffects.WIND_PRESSER.get()));
		assertEquals(unmarked.m_21233_(), unmarked.m_21223_());

		Zombie guard = new Zombie(level);
		ServerPlayer armoured = new ServerPlayer(level);
		for (LivingEntity e : new LivingEntity[] { guard, armoured }) {
			level.m_7967_(e);
			// Both get f_22284_ base 2. The sculk sheathe must hurt the guard but spare its own
			// user.
			e.m_21051_(Attributes.f_22284_).setBaseValue(2);
		}
		armoured.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SCULK_KATANA.get()));
		armoured.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SCULK_SCABBARD.get()));
		armoured.setShiftKeyDown(true);
		armoured.m_21206_().getItem().use(level, armoured, InteractionHand.OFF_HAND);
		assertEquals(SCULK_KATANA.get(), sheathed(armoured.m_21206_()).getItem());
		assertEquals(armoured.m_21233_(), armoured.m_21223_());
		assertTrue(guard.m_21223_() < guard.m_21233_());

		ItemStack netherite = new ItemStack(NETHERITE_SCABBARD.get());
		sheathe(NETHERITE_KATANA, netherite);
		assertEquals(NETHERITE_KATANA.get(), sheathed(netherite).getItem());
		// A netherite scabbard refuses DIAMOND_KATANA: the slot stays empty and the katana stays
		// in the main hand.
		ItemStack other = new ItemStack(NETHERITE_SCABBARD.get());
		ServerPlayer player = sheathe(DIAMOND_KATANA, other);
		assertTrue(sheathed(other).isEmpty());
		assertEquals(DIAMOND_KATANA.get(), player.m_21205_().getItem());
	}

	@Test
	void moonSilverScabbardLoadedThroughItsMenuShowsItsKatana() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack scabbard = new ItemStack(MOON_SILVER_SCABBARD.get());
		player.m_21008_(InteractionHand.OFF_HAND, scabbard);
		assertEquals(0f, sheathing(scabbard, player));
		// Using the empty scabbard without sneaking opens ScabbardSheathedMenu. m_5852_ then loads
		// slot 0 through the menu, which must flip the property to 1.
		scabbard.getItem().use(level, player, InteractionHand.OFF_HAND);
		((ScabbardSheathedMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(MOON_SILVER_KATANA.get()));
		assertEquals(1f, sheathing(scabbard, player));
	}

	@Test
	void everyScabbardSheathesAndDrawsItsOwnKatana() {
		// This yields one executable per material and hand, 26 × 2 = 52. assertAll reports every
		// failure, not just the first.
		assertAll(Arrays.stream(SHEATHING).flatMap(m -> Arrays.stream(InteractionHand.values()).map(hand -> () -> {
			ItemStack scabbard = new ItemStack(reg(m + "_SCABBARD").get());
			scabbard.enchant(EmeraldMatchaCraftV3ModEnchantments.QUICK_SHEATHING.get(), 1);
			ServerPlayer player = sheathe(reg(m + "_KATANA"), scabbard, hand);
			assertEquals(reg(m + "_KATANA").get(), sheathed(scabbard).getItem(), m + hand);
			assertEquals(1f, sheathing(scabbard, player), m + hand);
			// The update ticks after each check, so cooldown is asserted after 0 to 97 ticks. It
			// must be over after the 98th.
			for (int i = 0; i < 98; i++, player.tick())
				assertTrue(player.m_36335_().m_41519_(scabbard.getItem()), m + hand);
			assertFalse(player.m_36335_().m_41519_(scabbard.getItem()), m + hand);
			player.setShiftKeyDown(false);
			scabbard.getItem().use(level, player, hand);
			// Drawing puts the katana in the hand opposite the scabbard.
			assertEquals(reg(m + "_KATANA").get(), player.m_21120_(InteractionHand.values()[1 - hand.ordinal()]).getItem(), m + hand);
			assertEquals(0f, sheathing(scabbard, player), m + hand);
		})));
	}

	@Test
	void everyLoadedScabbardStrikesAfterTheQueuedTicksAndDrawsItsKatana() {
		assertAll(Arrays.stream(HIT).map(m -> () -> {
			// Run 0 is plain. Run 1 adds IAIJUTSU to the scabbard, and runs 2 and 3 put f_44983_
			// level 1 and 2 on the sheathed katana.
			float[] lost = new float[4];
			for (int run = 0; run < 4; run++) {
				ServerPlayer player = new ServerPlayer(level);
				player.setOnGround(true);
				ItemStack scabbard = loaded(reg(m + "_SCABBARD"), reg(m + "_KATANA"));
				if (run == 1)
					scabbard.enchant(EmeraldMatchaCraftV3ModEnchantments.IAIJUTSU.get(), 1);
				if (run >= 2)
					sheathed(scabbard).enchant(Enchantments.f_44983_, run - 1);
				Zombie target = hit(scabbard, player);
				assertEquals(target.m_21233_(), target.m_21223_(), m);
				// Thirty ticks let every queued strike land before health lost is recorded.
				Launcher.tick(30);
				lost[run] = target.m_21233_() - target.m_21223_();
				assertEquals(reg(m + "_KATANA").get(), player.m_21206_().getItem(), m);
				assertTrue(sheathed(player.m_21205_()).isEmpty(), m);
			}
			assertTrue(lost[0] > 0, m);
			// IAIJUTSU must add exactly 2.5 over the plain run, or 5 for TEA.
			assertEquals(m.equals("TEA") ? 5f : 2.5f, lost[1] - lost[0], 1e-4, m + " IAIJUTSU");
			assertTrue(lost[2] > lost[0], m + " SWEEPING_EDGE");
			// The level-2 bonus must be 4/3 of the level-1 bonus. For example, if level 1 adds 3,
			// level 2 must add 4, within 1e-3.
			assertEquals((lost[2] - lost[0]) * 4 / 3, lost[3] - lost[0], 1e-3, m + " SWEEPING_EDGE II");
		}));
	}
}
