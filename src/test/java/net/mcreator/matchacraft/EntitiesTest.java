/*
 * Exercises mod entities in a server level shared by the class, with fresh levels wherever a test
 * needs empty entity or particle lists. It covers registration counts, spawn eggs, taking tamed
 * mobs with items, riding and steering a beetle, effects from touch, damage and ticks, and
 * projectile hits. dropped counts matching item entities across the shared level, so each
 * assertion on it assumes no earlier test dropped the same item there. shot gives every projectile
 * test its own ten-block lane so that arrows do not meet earlier targets.
 */
package net.mcreator.matchacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.function.Function;

import net.mcreator.matchacraft.entity.ChoruMantisEntity;
import net.mcreator.matchacraft.entity.DeepAxolotlEntity;
import net.mcreator.matchacraft.entity.DeepAxolotlShootEntity;
import net.mcreator.matchacraft.entity.GiantMothEntity;
import net.mcreator.matchacraft.entity.MummyEntity;
import net.mcreator.matchacraft.entity.NetherGolemEntity;
import net.mcreator.matchacraft.entity.SoulCharmpaperShootEntity;
import net.mcreator.matchacraft.entity.TeleportShootEntity;
import net.mcreator.matchacraft.entity.ThunderWandShootEntity;
import net.mcreator.matchacraft.entity.YukionnaEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.projectile.AbstractArrow;

import net.mcreator.matchacraft.entity.BlackBeetleEntity;
import net.mcreator.matchacraft.entity.GrassSeaslugsEntity;
import net.mcreator.matchacraft.entity.MapleFoxEntity;
import net.mcreator.matchacraft.entity.TeleportPearlShootEntity;
import net.mcreator.matchacraft.entity.ThwazRuneShootEntity;
import net.mcreator.matchacraft.entity.WendigoEntity;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModEntities;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EntitiesTest {
	static ServerLevel level;

	@BeforeAll
	static void start() {
		Launcher.start();
		level = new ServerLevel();
	}

	/**
	 * Counts item entities, not stack sizes, in the shared level only.
	 */
	static long dropped(Item item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.getItem().getItem() == item).count();
	}

	@Test
	void startRegistersEveryEntityTypeAndEachLivingOneHasAttributes() {
		int types = 0, living = 0;
		// Only ids in the mod's namespace count; each type is created in the level to learn
		// whether it is living.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.getNamespace().equals(Launcher.modId)) {
				types++;
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
				if (type.m_20615_(level) instanceof LivingEntity) {
					living++;
					assertNotNull(type.attributes, id.toString());
				}
			}
		// 96 types, of which 67 are living, so 29 are not living and need no attributes.
		assertEquals(96, types);
		assertEquals(67, living);
	}

	@Test
	void eachSpawnEggUsedOnABlockAddsItsMobAboveTheFace() throws Exception {
		int eggs = 0;
		// Each egg gets a fresh level, so the first entity in it is the spawned mob.
		for (Field f : EmeraldMatchaCraftV3ModItems.class.getFields())
			if (f.getName().endsWith("_SPAWN_EGG")) {
				ServerLevel world = new ServerLevel();
				BlockPos pos = new BlockPos(3, 64, 3);
				world.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
				ItemStack egg = new ItemStack(((RegistryObject<Item>) f.get(null)).get());
				((ForgeSpawnEggItem) egg.getItem()).useOn(new UseOnContext(world, new ServerPlayer(world), InteractionHand.MAIN_HAND, egg, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, pos, false)));
				Entity mob = world.entities.get(0);
				// The mob's id path must equal the field name without the suffix, lower-cased; for
				// example MAPLE_FOX_SPAWN_EGG must spawn maple_fox. The mob must stand at y 65,
				// just above the block, and the single egg must be used up.
				assertEquals(f.getName().replace("_SPAWN_EGG", "").toLowerCase(), ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()).getPath());
				assertEquals(65, mob.getY());
				assertTrue(egg.isEmpty());
				eggs++;
			}
		// Exactly 65 spawn egg fields must be found.
		assertEquals(65, eggs);
	}

	@Test
	void tamedMapleFoxUsedByItsOwnerWithABambooTubeBecomesMapleFoxBamboo() {
		ServerPlayer owner = new ServerPlayer(level), other = new ServerPlayer(level);
		MapleFoxEntity fox = new MapleFoxEntity(EmeraldMatchaCraftV3ModEntities.MAPLE_FOX.get(), level);
		level.m_7967_(fox);
		fox.m_21828_(owner);
		Item bamboo = EmeraldMatchaCraftV3ModItems.MAPLE_FOX_BAMBOO.get();
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EmeraldMatchaCraftV3ModItems.BAMBOO_TUBE.get()));
		// A player who is not the owner, holding a bamboo tube, must leave the fox alive and drop
		// nothing.
		fox.m_6071_(other, InteractionHand.MAIN_HAND);
		assertTrue(fox.isAlive());
		assertEquals(0, dropped(bamboo));
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EmeraldMatchaCraftV3ModItems.BAMBOO_TUBE.get()));
		// The owner holding the same item removes the fox and drops exactly one MAPLE_FOX_BAMBOO.
		fox.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertFalse(fox.isAlive());
		assertEquals(1, dropped(bamboo));
	}

	@Test
	void grassSeaslugTakenWithABucketAndWendigoTouchFreezes() {
		ServerPlayer player = new ServerPlayer(level);
		GrassSeaslugsEntity slug = new GrassSeaslugsEntity(EmeraldMatchaCraftV3ModEntities.GRASS_SEASLUGS.get(), level);
		level.m_7967_(slug);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		// Holding Items.f_42446_, the player's use removes the slug and drops one
		// GRASS_SEASLUGS_BUCKET.
		slug.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(slug.isAlive());
		assertEquals(1, dropped(EmeraldMatchaCraftV3ModItems.GRASS_SEASLUGS_BUCKET.get()));
		// The wendigo is never added to the level; its touch hook is called directly and must give
		// the player FREEZE.
		new WendigoEntity(EmeraldMatchaCraftV3ModEntities.WENDIGO.get(), level).m_6123_(player);
		assertTrue(player.m_21023_(EmeraldMatchaCraftV3ModMobEffects.FREEZE.get()));
	}

	@Test
	void aPlayerUsingABeetleRidesItLiftsItByLookingUpAndSteersItTheWayHeFaces() {
		ServerPlayer rider = new ServerPlayer(level);
		BlackBeetleEntity beetle = new BlackBeetleEntity(EmeraldMatchaCraftV3ModEntities.BLACK_BEETLE.get(), level);
		// A use with an empty hand must make the player both the first passenger and the
		// controlling passenger.
		beetle.m_6071_(rider, InteractionHand.MAIN_HAND);
		assertSame(rider, beetle.m_146895_());
		assertSame(rider, beetle.getControllingPassenger());
		// With the rider's value at 30, a tick adds no f_19620_; at -30 the next tick adds it.
		rider.m_146926_(30);
		beetle.tick();
		assertFalse(beetle.m_21023_(MobEffects.f_19620_));
		rider.m_146926_(-30);
		beetle.tick();
		assertTrue(beetle.m_21023_(MobEffects.f_19620_));
		// With the rider's yaw at 90 and forward input 1, travel must move the beetle toward
		// negative x and leave z at 0 within 1e-9.
		rider.m_146922_(90);
		rider.zza = 1;
		beetle.travel(Vec3.ZERO);
		assertTrue(beetle.getX() < 0);
		assertEquals(0, beetle.getZ(), 1e-9);
	}

	@Test
	void untamedBeetleAboveTheLimitIsPressedDownTamedOneIsNot() {
		BlackBeetleEntity wild = new BlackBeetleEntity(EmeraldMatchaCraftV3ModEntities.BLACK_BEETLE.get(), level);
		BlackBeetleEntity tamed = new BlackBeetleEntity(EmeraldMatchaCraftV3ModEntities.BLACK_BEETLE.get(), level);
		tamed.m_21828_(new ServerPlayer(level));
		for (BlackBeetleEntity beetle : new BlackBeetleEntity[] { wild, tamed }) {
			// Both beetles sit at y 150 for one tick, and only the untamed one may gain
			// HEAVY_PRESSURE.
			beetle.setPos(0, 150, 0);
			beetle.tick();
		}
		assertTrue(wild.m_21023_(EmeraldMatchaCraftV3ModMobEffects.HEAVY_PRESSURE.get()));
		assertFalse(tamed.m_21023_(EmeraldMatchaCraftV3ModMobEffects.HEAVY_PRESSURE.get()));
	}

	@Test
	void teleportPearlLandingMovesItsThrowerAndThwazRuneCursesWhatItHits() {
		ServerPlayer player = new ServerPlayer(level);
		// The player stands at (40,70,40) looking down, ten blocks above the block at (40,60,40).
		player.setPos(40, 70, 40);
		player.m_146926_(90);
		level.m_7731_(new BlockPos(40, 60, 40), Blocks.f_50069_.m_49966_(), 3);
		TeleportPearlShootEntity pearl = TeleportPearlShootEntity.shoot(level, player, RandomSource.m_216327_());
		for (int i = 0; i < 10 && pearl.isAlive(); i++)
			pearl.tick();
		// After at most ten pearl ticks the thrower stands at (40,61,40), on top of that block.
		assertEquals(new Vec3(40, 61, 40), player.position());
		Zombie zombie = new Zombie(level);
		// Five blocks along +z from the player's new spot, with the player's pitch reset to 0 so
		// the rune flies level.
		zombie.setPos(40, 61, 45);
		level.m_7967_(zombie);
		player.m_146926_(0);
		ThwazRuneShootEntity rune = ThwazRuneShootEntity.shoot(level, player, RandomSource.m_216327_());
		for (int i = 0; i < 10 && rune.isAlive(); i++)
			rune.tick();
		assertTrue(zombie.m_21023_(EmeraldMatchaCraftV3ModMobEffects.CURSED.get()));
	}

	@Test
	void ownerHoldingTheRightItemTakesItsTamedMob() {
		// Each row gives the entity, the item held, and the item expected in return. The three
		// nests are distinct items, so dropped() for one row never counts another row's drop.
		Object[][] cases = { { EmeraldMatchaCraftV3ModEntities.DEEP_AXOLOTL, Items.f_42447_, EmeraldMatchaCraftV3ModItems.DEEP_AXOLOTL_BUCKET },
				{ EmeraldMatchaCraftV3ModEntities.LEOPARD_GECKO, Items.f_42446_, EmeraldMatchaCraftV3ModItems.LEOPARD_GECKO_BUCKET },
				{ EmeraldMatchaCraftV3ModEntities.HARPY, EmeraldMatchaCraftV3ModItems.SMALL_BIRD_NEST.get(), EmeraldMatchaCraftV3ModItems.HARPY_NEST },
				{ EmeraldMatchaCraftV3ModEntities.ITSUMADE, EmeraldMatchaCraftV3ModItems.SMALL_BIRD_NEST.get(), EmeraldMatchaCraftV3ModItems.ITSUMADE_NEST },
				{ EmeraldMatchaCraftV3ModEntities.PHOENIX, EmeraldMatchaCraftV3ModItems.SMALL_BIRD_NEST.get(), EmeraldMatchaCraftV3ModItems.PHOENIX_NEST },
				{ EmeraldMatchaCraftV3ModEntities.YUKIONNA, EmeraldMatchaCraftV3ModItems.ORBUCULUM.get(), EmeraldMatchaCraftV3ModItems.YUKIONNA_PEARL } };
		for (Object[] c : cases) {
			TamableAnimal mob = (TamableAnimal) ((RegistryObject<EntityType<?>>) c[0]).get().m_20615_(level);
			Item held = (Item) c[1], got = ((RegistryObject<Item>) c[2]).get();
			level.m_7967_(mob);
			ServerPlayer owner = new ServerPlayer(level), other = new ServerPlayer(level);
			mob.m_21828_(owner);
			other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
			// A non-owner's use with the right item must leave the mob alive and drop nothing.
			mob.m_6071_(other, InteractionHand.MAIN_HAND);
			assertTrue(mob.isAlive() && dropped(got) == 0, got.toString());
			owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
			mob.m_6071_(owner, InteractionHand.MAIN_HAND);
			// The owner's use must remove the mob, drop exactly one result item and empty the
			// owner's main hand.
			assertTrue(!mob.isAlive() && dropped(got) == 1 && owner.m_21205_().isEmpty(), got.toString());
		}
	}

	@Test
	void mantisAndMothFallSlowlyInTheAirAndTheMantisShedsLevitation() {
		// A fresh level, so the particle check sees only what these entities emit.
		ServerLevel world = new ServerLevel();
		ChoruMantisEntity flying = new ChoruMantisEntity(EmeraldMatchaCraftV3ModEntities.CHORU_MANTIS.get(), world), standing = new ChoruMantisEntity(EmeraldMatchaCraftV3ModEntities.CHORU_MANTIS.get(), world);
		GiantMothEntity moth = new GiantMothEntity(EmeraldMatchaCraftV3ModEntities.GIANT_MOTH.get(), world);
		standing.setOnGround(true);
		flying.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
		// A deep axolotl is ticked in the same level; the last assertion expects
		// ParticleTypes.f_175827_ in the level's particle list.
		new DeepAxolotlEntity(EmeraldMatchaCraftV3ModEntities.DEEP_AXOLOTL.get(), world).tick();
		for (LivingEntity e : new LivingEntity[] { flying, standing, moth })
			e.tick();
		// After one tick, the mantis given f_19620_ and the moth both have f_19591_, while the
		// grounded mantis does not. The flying mantis must also have lost f_19620_.
		assertTrue(flying.m_21023_(MobEffects.f_19591_) && moth.m_21023_(MobEffects.f_19591_));
		assertFalse(standing.m_21023_(MobEffects.f_19591_) || flying.m_21023_(MobEffects.f_19620_));
		assertTrue(world.particles.contains(ParticleTypes.f_175827_));
	}

	@Test
	void netherGolemTouchSetsFireAndHurtDeepAxolotlRegeneratesTamedOneAbsorbs() {
		ServerPlayer player = new ServerPlayer(level);
		new NetherGolemEntity(EmeraldMatchaCraftV3ModEntities.NETHER_GOLEM.get(), level).m_6123_(player);
		// One golem touch sets the player's fire ticks to exactly 300.
		assertEquals(300, player.getRemainingFireTicks());
		DeepAxolotlEntity wild = new DeepAxolotlEntity(EmeraldMatchaCraftV3ModEntities.DEEP_AXOLOTL.get(), level), tamed = new DeepAxolotlEntity(EmeraldMatchaCraftV3ModEntities.DEEP_AXOLOTL.get(), level);
		tamed.m_21828_(player);
		wild.m_6469_(level.damageSources().magic(), 1);
		tamed.m_6469_(level.damageSources().magic(), 1);
		// One point of magic damage gives both axolotls f_19605_, and only the tamed one also gets
		// f_19617_.
		assertTrue(wild.m_21023_(MobEffects.f_19605_) && tamed.m_21023_(MobEffects.f_19605_) && tamed.m_21023_(MobEffects.f_19617_));
		assertFalse(wild.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void yukionnaTargetsPlayersUntilTamedThenFollowsItsOwner() {
		ServerLevel world = new ServerLevel();
		YukionnaEntity yuki = new YukionnaEntity(EmeraldMatchaCraftV3ModEntities.YUKIONNA.get(), world);
		ServerPlayer player = new ServerPlayer(world);
		// The player stands 15 blocks away along z in a fresh level that holds only these two
		// entities.
		player.setPos(0, 0, 15);
		world.m_7967_(yuki);
		world.m_7967_(player);
		// Both goals are taken by position, the first target goal and the second ordinary goal, so
		// a change in the entity's goal order breaks this test.
		Goal target = yuki.f_21346_.goals.get(0).goal(), follow = yuki.f_21345_.goals.get(1).goal();
		assertTrue(target.m_8036_());
		assertFalse(follow.m_8036_());
		yuki.m_21828_(player);
		// Taming must switch the goals over: the target goal can no longer start and the follow
		// goal can.
		assertFalse(target.m_8036_());
		assertTrue(follow.m_8036_());
	}

	/**
	 * Static and never reset, so lanes keep growing across every call in the class: 10, 20, 30,
	 * and so on.
	 */
	static int lane;

	// shoots along +z from a player in its own lane at target (or a stone block when null) 5 blocks ahead
	static AbstractArrow shot(LivingEntity target, Function<ServerPlayer, AbstractArrow> gun) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(lane += 10, 100, 0);
		// The block sits at y 101, one above the player's feet, as the stopping point for shots at
		// no target.
		if (target == null)
			level.m_7731_(new BlockPos(lane, 101, 5), Blocks.f_50069_.m_49966_(), 3);
		else {
			target.setPos(lane, 100, 5);
			level.m_7967_(target);
		}
		AbstractArrow arrow = gun.apply(player);
		// At most ten ticks, or fewer if the projectile dies first.
		for (int i = 0; i < 10 && arrow.isAlive(); i++)
			arrow.tick();
		return arrow;
	}

	@Test
	void projectilesHitWithTheirProcedures() {
		MummyEntity undead = new MummyEntity(EmeraldMatchaCraftV3ModEntities.MUMMY.get(), level);
		ServerPlayer living = new ServerPlayer(level), charged = new ServerPlayer(level);
		shot(undead, p -> SoulCharmpaperShootEntity.shoot(level, p, RandomSource.m_216327_()));
		shot(living, p -> SoulCharmpaperShootEntity.shoot(level, p, RandomSource.m_216327_()));
		// Soul charm paper sets ON_FIRE on both targets, adds f_19615_ only to the mummy and
		// CURSED only to the player.
		assertTrue(undead.m_21023_(EmeraldMatchaCraftV3ModMobEffects.ON_FIRE.get()) && undead.m_21023_(MobEffects.f_19615_) && !undead.m_21023_(EmeraldMatchaCraftV3ModMobEffects.CURSED.get()));
		assertTrue(living.m_21023_(EmeraldMatchaCraftV3ModMobEffects.ON_FIRE.get()) && living.m_21023_(EmeraldMatchaCraftV3ModMobEffects.CURSED.get()) && !living.m_21023_(MobEffects.f_19615_));
		shot(charged, p -> ThunderWandShootEntity.shoot(level, p, RandomSource.m_216327_()));
		assertTrue(charged.m_21023_(EmeraldMatchaCraftV3ModMobEffects.STATIC_ELECTRICITY.get()));
		Zombie zombie = new Zombie(level);
		Warden warden = new Warden(null, level);
		// Maximum and current health are raised to 500 so that the hit cannot kill the warden.
		warden.m_21051_(Attributes.f_22276_).setBaseValue(500);
		warden.setHealth(500);
		shot(zombie, p -> DeepAxolotlShootEntity.shoot(level, p, RandomSource.m_216327_()));
		shot(warden, p -> DeepAxolotlShootEntity.shoot(level, p, RandomSource.m_216327_()));
		assertTrue(zombie.m_21023_(MobEffects.f_19619_) && zombie.m_21023_(MobEffects.f_19614_) && warden.m_21023_(MobEffects.f_19614_));
		// The warden must lose 98 more health than the zombie, counted from 500 and 20; for
		// example, if the zombie loses 2, the warden must lose 100.
		assertEquals(98, (500 - warden.getHealth()) - (20 - zombie.getHealth()));
		AbstractArrow pearl = shot(new Zombie(level), p -> TeleportPearlShootEntity.shoot(level, p, RandomSource.m_216327_()));
		// The owner ends up one block above the point where the pearl stopped.
		assertEquals(pearl.position().m_82520_(0, 1, 0), pearl.getOwner().position());
		AbstractArrow wand = shot(null, p -> TeleportShootEntity.shoot(level, p, RandomSource.m_216327_()));
		// The owner lands at (lane, 102, 5), on top of the block at y 101 in the last lane.
		assertEquals(new Vec3(lane, 102, 5), wand.getOwner().position());
	}
}
