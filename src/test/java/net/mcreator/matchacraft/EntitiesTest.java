package net.mcreator.matchacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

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

	static long dropped(Item item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.getItem().getItem() == item).count();
	}

	@Test
	void startRegistersEveryEntityTypeAndEachLivingOneHasAttributes() {
		int types = 0, living = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.getNamespace().equals(Launcher.modId)) {
				types++;
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
				if (type.m_20615_(level) instanceof LivingEntity) {
					living++;
					assertNotNull(type.attributes, id.toString());
				}
			}
		assertEquals(96, types);
		assertEquals(67, living);
	}

	@Test
	void eachSpawnEggUsedOnABlockAddsItsMobAboveTheFace() throws Exception {
		int eggs = 0;
		for (Field f : EmeraldMatchaCraftV3ModItems.class.getFields())
			if (f.getName().endsWith("_SPAWN_EGG")) {
				ServerLevel world = new ServerLevel();
				BlockPos pos = new BlockPos(3, 64, 3);
				world.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
				ItemStack egg = new ItemStack(((RegistryObject<Item>) f.get(null)).get());
				((ForgeSpawnEggItem) egg.getItem()).useOn(new UseOnContext(world, new ServerPlayer(world), InteractionHand.MAIN_HAND, egg, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, pos, false)));
				Entity mob = world.entities.get(0);
				assertEquals(f.getName().replace("_SPAWN_EGG", "").toLowerCase(), ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()).getPath());
				assertEquals(65, mob.getY());
				assertTrue(egg.isEmpty());
				eggs++;
			}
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
		fox.m_6071_(other, InteractionHand.MAIN_HAND);
		assertTrue(fox.isAlive());
		assertEquals(0, dropped(bamboo));
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EmeraldMatchaCraftV3ModItems.BAMBOO_TUBE.get()));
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
		slug.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(slug.isAlive());
		assertEquals(1, dropped(EmeraldMatchaCraftV3ModItems.GRASS_SEASLUGS_BUCKET.get()));
		new WendigoEntity(EmeraldMatchaCraftV3ModEntities.WENDIGO.get(), level).m_6123_(player);
		assertTrue(player.m_21023_(EmeraldMatchaCraftV3ModMobEffects.FREEZE.get()));
	}

	@Test
	void untamedBeetleAboveTheLimitIsPressedDownTamedOneIsNot() {
		BlackBeetleEntity wild = new BlackBeetleEntity(EmeraldMatchaCraftV3ModEntities.BLACK_BEETLE.get(), level);
		BlackBeetleEntity tamed = new BlackBeetleEntity(EmeraldMatchaCraftV3ModEntities.BLACK_BEETLE.get(), level);
		tamed.m_21828_(new ServerPlayer(level));
		for (BlackBeetleEntity beetle : new BlackBeetleEntity[] { wild, tamed }) {
			beetle.setPos(0, 150, 0);
			beetle.tick();
		}
		assertTrue(wild.m_21023_(EmeraldMatchaCraftV3ModMobEffects.HEAVY_PRESSURE.get()));
		assertFalse(tamed.m_21023_(EmeraldMatchaCraftV3ModMobEffects.HEAVY_PRESSURE.get()));
	}

	@Test
	void teleportPearlLandingMovesItsThrowerAndThwazRuneCursesWhatItHits() {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(40, 70, 40);
		player.m_146926_(90);
		level.m_7731_(new BlockPos(40, 60, 40), Blocks.f_50069_.m_49966_(), 3);
		TeleportPearlShootEntity pearl = TeleportPearlShootEntity.shoot(level, player, RandomSource.m_216327_());
		for (int i = 0; i < 10 && pearl.isAlive(); i++)
			pearl.tick();
		assertEquals(new Vec3(40, 61, 40), player.position());
		Zombie zombie = new Zombie(level);
		zombie.setPos(40, 61, 45);
		level.m_7967_(zombie);
		player.m_146926_(0);
		ThwazRuneShootEntity rune = ThwazRuneShootEntity.shoot(level, player, RandomSource.m_216327_());
		for (int i = 0; i < 10 && rune.isAlive(); i++)
			rune.tick();
		assertTrue(zombie.m_21023_(EmeraldMatchaCraftV3ModMobEffects.CURSED.get()));
	}
}
