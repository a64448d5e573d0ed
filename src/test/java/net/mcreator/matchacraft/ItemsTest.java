/*
 * Drives the mod's items through one shared ServerLevel with new players and zombies, and asserts
 * the effects, health changes, cooldowns, drops and tags that each item leaves behind.
 * Launcher.start runs once before any test, and the static level is then reused by every test.
 * Entities and particles therefore pile up across tests, which is why entity counts are compared
 * against a baseline taken earlier in the same test. The helpers chain together: stack builds an
 * ItemStack from a registry entry, holding gives it to a new player for InteractionHand.MAIN_HAND,
 * and use or hit call into the held item with the level or a newly spawned zombie.
 */
package net.mcreator.matchacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems.*;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	/**
	 * Shared by all tests and helpers in this class and set once in start, so anything read from
	 * level.entities or level.particles may include leftovers from other tests.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() {
		// Runs before any helper resolves a RegistryObject, because every stack below is built
		// from registered items.
		Launcher.start();
		level = new ServerLevel();
	}

	static ItemStack stack(RegistryObject<Item> item) {
		// The registry entry is resolved on each call, so this works only after start has run.
		return new ItemStack(item.get());
	}

	static ServerPlayer holding(ItemStack stack) {
		// Each call makes a new player, so hand contents, effects and cooldowns never carry over
		// from one assertion to the next.
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	static void use(ServerPlayer player) {
		// Whatever m_21205_ returns is used with MAIN_HAND, which is the same hand that holding
		// filled; the result of use is ignored and only side effects are asserted.
		player.m_21205_().getItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	static Zombie hit(ServerPlayer attacker) {
		Zombie zombie = new Zombie(level);
		// The zombie is added to the level before the hit, so level-wide searches by later item
		// code can find it, as the moon-silver test needs.
		level.m_7967_(zombie);
		attacker.m_21205_().getItem().m_7579_(attacker.m_21205_(), zombie, attacker);
		return zombie;
	}

	@Test
	void weaponHits() {
		assertTrue(hit(holding(stack(EmeraldMatchaCraftV3ModItems.BLAZE_SWORD))).m_21023_(EmeraldMatchaCraftV3ModMobEffects.ON_FIRE.get()));

		// The same mace hits twice. At rest the zombie's m_21223_ must still equal its m_21233_.
		// After the player's m_20256_ is set to a y of -0.2, the second zombie must be exactly 10
		// lower and carry STATIC_ELECTRICITY.
		ServerPlayer maceHolder = holding(stack(EmeraldMatchaCraftV3ModItems.THUNDER_MACE));
		Zombie standing = hit(maceHolder);
		assertEquals(standing.m_21233_(), standing.m_21223_(), 1e-4);
		maceHolder.m_20256_(new Vec3(0, -0.2, 0));
		Zombie smashed = hit(maceHolder);
		assertEquals(smashed.m_21233_() - 10, smashed.m_21223_(), 1e-4);
		assertTrue(smashed.m_21023_(EmeraldMatchaCraftV3ModMobEffects.STATIC_ELECTRICITY.get()));
	}

	@SafeVarargs
	static void hitsGive(RegistryObject<MobEffect> effect, int amplifier, RegistryObject<Item>... weapons) {
		for (RegistryObject<Item> weapon : weapons)
			assertEquals(amplifier, hit(holding(stack(weapon))).m_21124_(effect.get()).m_19564_(), weapon.getId().toString());
	}

	@Test
	void eachHitWeaponGivesWhatItsProcedureGives() {
		// One effect and one expected m_19564_ value are checked per material group; the prismarin
		// and bloody groups list no double axe, and bloody has no tools.
		hitsGive(EmeraldMatchaCraftV3ModMobEffects.FREEZE, 1, BLIZZARD_AXE, BLIZZARD_DOUBLEAXE, BLIZZARD_HOE, BLIZZARD_KATANA, BLIZZARD_PICKAXE, BLIZZARD_SHOVEL, BLIZZARD_SWORD);
		hitsGive(EmeraldMatchaCraftV3ModMobEffects.WIND_PRESSER, 1, BREEZE_AXE, BREEZE_DOUBLEAXE, BREEZE_HOE, BREEZE_KATANA, BREEZE_PICKAXE, BREEZE_SHOVEL, BREEZE_SWORD);
		hitsGive(EmeraldMatchaCraftV3ModMobEffects.DROWN, 2, PRISMARIN_AXE, PRISMARIN_HOE, PRISMARIN_KATANA, PRISMARIN_PICKAXE, PRISMARIN_SHOVEL, PRISMARIN_SWORD);
		hitsGive(EmeraldMatchaCraftV3ModMobEffects.STATIC_ELECTRICITY, 2, THUNDER_AXE, THUNDER_DOUBLEAXE, THUNDER_HOE, THUNDER_KATANA, THUNDER_PICKAXE, THUNDER_SHOVEL, THUNDER_SWORD);
		hitsGive(EmeraldMatchaCraftV3ModMobEffects.BLEED, 1, BLOODY_AXE, BLOODY_DOUBLEAXE, BLOODY_KATANA, BLOODY_SWORD);
		// Checked right after the bloody weapons run, because RED_MOON_SWEEP is the particle
		// expected from those hits.
		assertTrue(level.particles.contains(EmeraldMatchaCraftV3ModParticleTypes.RED_MOON_SWEEP.get()));
		// sculk: (armour 2 + 1) * 15 to an armoured zombie
		assertEquals(0, hit(holding(stack(SCULK_SWORD))).m_21223_());
		assertEquals(0, hit(holding(stack(SCULK_KATANA))).m_21223_());
	}

	@Test
	void moonSilverMarksThenStrikes() {
		// The first hit marks one zombie with MOON_LIGHT, and a second zombie is spawned without
		// being hit. Using the sword must then take at least 5 from the marked one, clear its
		// mark, leave the unmarked one exact, and make m_41519_ true for the sword item.
		ItemStack sword = stack(EmeraldMatchaCraftV3ModItems.MOON_SILVER_SWORD);
		ServerPlayer player = holding(sword);
		Zombie marked = hit(player);
		Zombie unmarked = new Zombie(level);
		level.m_7967_(unmarked);
		assertTrue(marked.m_21023_(EmeraldMatchaCraftV3ModMobEffects.MOON_LIGHT.get()));
		use(player);
		assertTrue(marked.m_21223_() <= marked.m_21233_() - 5);
		assertFalse(marked.m_21023_(EmeraldMatchaCraftV3ModMobEffects.MOON_LIGHT.get()));
		assertEquals(unmarked.m_21233_(), unmarked.m_21223_(), 1e-4);
		assertTrue(player.m_36335_().m_41519_(sword.getItem()));
	}

	static long powders() {
		// Counts the MAGIC_POWDER item entities in the shared level. It is only meaningful as a
		// difference between two calls within one test.
		return level.entities.stream().filter(e -> e instanceof ItemEntity item && item.getItem().is(EmeraldMatchaCraftV3ModItems.MAGIC_POWDER.get())).count();
	}

	@Test
	void runeHourglassAndOrbuculum() {
		ServerPlayer rune = holding(stack(EmeraldMatchaCraftV3ModItems.BERKANA_RUNE));
		use(rune);
		// A rune is judged only by what use leaves on the same player. Berkana must give the
		// f_19605_ effect, and raido must give f_19596_ with m_19564_ equal to 2.
		assertTrue(rune.m_21023_(MobEffects.f_19605_));
		ServerPlayer raido = holding(stack(RAIDO_RUNE));
		use(raido);
		assertEquals(2, raido.m_21124_(MobEffects.f_19596_).m_19564_());

		ServerPlayer player = holding(stack(EmeraldMatchaCraftV3ModItems.MAGIC_HOURGLASS));
		// With f_36078_ at its starting value, the first use drops nothing. After it is set to 1,
		// a use brings it to 0 and drops exactly one powder, so one unit pays for one powder.
		long powders = powders();
		use(player);
		assertEquals(powders, powders());
		player.f_36078_ = 1;
		use(player);
		assertEquals(0, player.f_36078_);
		assertEquals(powders + 1, powders());

		ItemStack orbuculum = stack(EmeraldMatchaCraftV3ModItems.ORBUCULUM);
		// The orbuculum carries f_44977_ at level 3. Using it must put that level on the off-hand
		// sword, keep the sword's Damage tag at the 5 set here, and leave the orbuculum stack
		// empty.
		orbuculum.enchant(Enchantments.f_44977_, 3);
		ServerPlayer seer = holding(orbuculum);
		ItemStack sword = stack(EmeraldMatchaCraftV3ModItems.DIAMOND_STEEL_SWORD);
		sword.m_41784_().putInt("Damage", 5);
		seer.m_21008_(InteractionHand.OFF_HAND, sword);
		use(seer);
		assertEquals(3, sword.getEnchantmentLevel(Enchantments.f_44977_));
		assertEquals(5, sword.m_41783_().getInt("Damage"));
		assertTrue(orbuculum.isEmpty());
	}

	@Test
	void drinks() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack tea = stack(EmeraldMatchaCraftV3ModItems.GREEN_TEA);
		// finishUsingItem is called directly, which skips the drinking time and checks only the
		// result of consuming the item.
		tea.getItem().finishUsingItem(tea, level, player);
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19598_));

		// Two wines go to the same player, and DRUNK must then read 1, so the second drink builds
		// on what the first one left.
		for (int i = 0; i < 2; i++) {
			ItemStack wine = stack(EmeraldMatchaCraftV3ModItems.GLOW_BERRY_WINE);
			wine.getItem().finishUsingItem(wine, level, player);
		}
		assertEquals(1, player.m_21124_(EmeraldMatchaCraftV3ModMobEffects.DRUNK.get()).m_19564_());
	}

	static MobEffectInstance eaten(RegistryObject<Item> food, MobEffect effect) {
		// A new player per food keeps one food's effect from masking another's.
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = stack(food);
		stack.getItem().finishUsingItem(stack, level, player);
		return player.m_21124_(effect);
	}

	@Test
	void eachFoodsAfterEatingEffect() {
		// Each food is judged on the m_19557_ of the effect it leaves: 500 for mung bean soup,
		// then 90, 240 and 120 for the three f_19614_ foods.
		assertEquals(500, eaten(MUNG_BEAN_SOUP, EmeraldMatchaCraftV3ModMobEffects.COOL_DOWN.get()).m_19557_());
		assertEquals(90, eaten(MANDRAGORA_ROOTS, MobEffects.f_19614_).m_19557_());
		assertEquals(240, eaten(THE_POISON_MUSHROOM, MobEffects.f_19614_).m_19557_());
		assertEquals(120, eaten(POISON_POTION, MobEffects.f_19614_).m_19557_());
	}

	@Test
	void carriedTotemsAndWornArmour() {
		ServerPlayer carrier = new ServerPlayer(level);
		// A totem only has to be in the inventory for one tick to give f_19617_, while an
		// UNCHANGE_STONE in the same inventory must prevent that.
		carrier.m_150109_().add(stack(EmeraldMatchaCraftV3ModItems.IMMORTAL_TOTEM));
		carrier.tick();
		assertTrue(carrier.m_21023_(MobEffects.f_19617_));
		ServerPlayer stoned = new ServerPlayer(level);
		stoned.m_150109_().add(stack(EmeraldMatchaCraftV3ModItems.IMMORTAL_TOTEM));
		stoned.m_150109_().add(stack(EmeraldMatchaCraftV3ModItems.UNCHANGE_STONE));
		stoned.tick();
		assertFalse(stoned.m_21023_(MobEffects.f_19617_));

		ServerPlayer muteki = new ServerPlayer(level), blocked = new ServerPlayer(level);
		blocked.m_150109_().add(stack(UNCHANGE_STONE));
		// Both players get the same totem, health of 5 and f_19614_, but only one carries the
		// stone. The other must come back to full, lose f_19614_, gain the listed effects with
		// f_19617_ at 60, and the blocked one must stay at 5 or below and keep f_19614_.
		for (ServerPlayer p : new ServerPlayer[]{muteki, blocked}) {
			p.m_150109_().add(stack(MUTEKI_TOTEM));
			p.m_21153_(5);
			p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			p.tick();
		}
		assertEquals(muteki.m_21233_(), muteki.m_21223_());
		assertFalse(muteki.m_21023_(MobEffects.f_19614_));
		assertEquals(60, muteki.m_21124_(MobEffects.f_19617_).m_19564_());
		assertTrue(muteki.m_21023_(MobEffects.f_19605_) && muteki.m_21023_(MobEffects.f_19606_));
		assertTrue(blocked.m_21223_() <= 5 && blocked.m_21023_(MobEffects.f_19614_));

		ServerPlayer full = new ServerPlayer(level), three = new ServerPlayer(level);
		// Both players wear helmet, chestplate and leggings; only full also gets boots, so
		// QUICKSAND_WALKING must need all four pieces.
		for (ServerPlayer p : new ServerPlayer[]{full, three}) {
			p.setItemSlot(EquipmentSlot.HEAD, stack(EmeraldMatchaCraftV3ModItems.SAND_BEETLE_ARMOR_HELMET));
			p.setItemSlot(EquipmentSlot.CHEST, stack(EmeraldMatchaCraftV3ModItems.SAND_BEETLE_ARMOR_CHESTPLATE));
			p.setItemSlot(EquipmentSlot.LEGS, stack(EmeraldMatchaCraftV3ModItems.SAND_BEETLE_ARMOR_LEGGINGS));
		}
		full.setItemSlot(EquipmentSlot.FEET, stack(EmeraldMatchaCraftV3ModItems.SAND_BEETLE_ARMOR_BOOTS));
		full.tick();
		three.tick();
		assertTrue(full.m_21023_(EmeraldMatchaCraftV3ModMobEffects.QUICKSAND_WALKING.get()));
		assertFalse(three.m_21023_(EmeraldMatchaCraftV3ModMobEffects.QUICKSAND_WALKING.get()));
	}
}
