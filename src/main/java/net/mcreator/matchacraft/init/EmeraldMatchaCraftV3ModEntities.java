/*
 * Declares the mod's custom entity types through one Forge DeferredRegister and handles the two
 * mod-bus events that those types need after registration. Each public constant is created during
 * static initialisation by passing a configured EntityType.Builder to register. Finishing that
 * builder is deferred to a supplier, which the register calls while the entity-type registry is
 * being populated. Entries in MobCategory.MISC use a one-tick update interval and never appear in
 * the handlers. Every other entry uses a three-tick interval, has its class's init() queued in
 * init, and has its attributes stored in registerAttributes under the type read back with get().
 */
package net.mcreator.matchacraft.init;

import net.mcreator.matchacraft.entity.AlexEntity;
import net.mcreator.matchacraft.entity.AlmirajEntity;
import net.mcreator.matchacraft.entity.AntlionEntity;
import net.mcreator.matchacraft.entity.AzureSeaslugsEntity;
import net.mcreator.matchacraft.entity.BlackBeetleEntity;
import net.mcreator.matchacraft.entity.BlackMeteorEntity;
import net.mcreator.matchacraft.entity.BlackStagEntity;
import net.mcreator.matchacraft.entity.BlazeWandShootEntity;
import net.mcreator.matchacraft.entity.BlizzardEntity;
import net.mcreator.matchacraft.entity.BlizzardWandShootEntity;
import net.mcreator.matchacraft.entity.BombyxMothEntity;
import net.mcreator.matchacraft.entity.BreezeEntity;
import net.mcreator.matchacraft.entity.BreezeWandShootEntity;
import net.mcreator.matchacraft.entity.BurnCharmpaperShootEntity;
import net.mcreator.matchacraft.entity.ChoruMantisEntity;
import net.mcreator.matchacraft.entity.CrimsonBeetleEntity;
import net.mcreator.matchacraft.entity.CrimsonStagEntity;
import net.mcreator.matchacraft.entity.CrystalSkeletonEntity;
import net.mcreator.matchacraft.entity.CursedShootEntity;
import net.mcreator.matchacraft.entity.DeepAxolotlEntity;
import net.mcreator.matchacraft.entity.DeepAxolotlShootEntity;
import net.mcreator.matchacraft.entity.EightPeaksSnakeEntity;
import net.mcreator.matchacraft.entity.EnderBeetleEntity;
import net.mcreator.matchacraft.entity.EnderStagEntity;
import net.mcreator.matchacraft.entity.EuploeaEntity;
import net.mcreator.matchacraft.entity.ExplodePearlShootEntity;
import net.mcreator.matchacraft.entity.ExplodeShootEntity;
import net.mcreator.matchacraft.entity.FenrirEntity;
import net.mcreator.matchacraft.entity.FireSeaslugsEntity;
import net.mcreator.matchacraft.entity.FireWyvernEntity;
import net.mcreator.matchacraft.entity.FireflyEntity;
import net.mcreator.matchacraft.entity.FlashBagShootEntity;
import net.mcreator.matchacraft.entity.FlintlockShootEntity;
import net.mcreator.matchacraft.entity.FloatJellyfishEntity;
import net.mcreator.matchacraft.entity.FumbieEntity;
import net.mcreator.matchacraft.entity.FurTroutEntity;
import net.mcreator.matchacraft.entity.GhostEntity;
import net.mcreator.matchacraft.entity.GiantMothEntity;
import net.mcreator.matchacraft.entity.GoldenBeetleEntity;
import net.mcreator.matchacraft.entity.GoldenSeaslugsEntity;
import net.mcreator.matchacraft.entity.GoldenStagEntity;
import net.mcreator.matchacraft.entity.GrassSeaslugsEntity;
import net.mcreator.matchacraft.entity.HagalazRuneShootEntity;
import net.mcreator.matchacraft.entity.HarpyEntity;
import net.mcreator.matchacraft.entity.HellhoundEntity;
import net.mcreator.matchacraft.entity.HermitCrabEntity;
import net.mcreator.matchacraft.entity.IsaRuneShootEntity;
import net.mcreator.matchacraft.entity.ItsumadeEntity;
import net.mcreator.matchacraft.entity.JakalopEntity;
import net.mcreator.matchacraft.entity.KaunoRuneShootEntity;
import net.mcreator.matchacraft.entity.KiwiBirdEntity;
import net.mcreator.matchacraft.entity.KunaiShootEntity;
import net.mcreator.matchacraft.entity.LaguzRuneShootEntity;
import net.mcreator.matchacraft.entity.LanturnCreeperEntity;
import net.mcreator.matchacraft.entity.LeopardGeckoEntity;
import net.mcreator.matchacraft.entity.MagicBookEntity;
import net.mcreator.matchacraft.entity.MagicShootEntity;
import net.mcreator.matchacraft.entity.MandragoraEntity;
import net.mcreator.matchacraft.entity.MapleFoxEntity;
import net.mcreator.matchacraft.entity.MatchaRabbitEntity;
import net.mcreator.matchacraft.entity.MimicEntity;
import net.mcreator.matchacraft.entity.MoonRabbitEntity;
import net.mcreator.matchacraft.entity.MummyEntity;
import net.mcreator.matchacraft.entity.NetherGolemEntity;
import net.mcreator.matchacraft.entity.NozuchiEntity;
import net.mcreator.matchacraft.entity.PhoenixEntity;
import net.mcreator.matchacraft.entity.PistolShootEntity;
import net.mcreator.matchacraft.entity.QuantaCatEntity;
import net.mcreator.matchacraft.entity.RedBeetleEntity;
import net.mcreator.matchacraft.entity.RedStagEntity;
import net.mcreator.matchacraft.entity.RevoverShootEntity;
import net.mcreator.matchacraft.entity.RifleShootEntity;
import net.mcreator.matchacraft.entity.SakuraFoxEntity;
import net.mcreator.matchacraft.entity.SeaslugsEntity;
import net.mcreator.matchacraft.entity.ShrimpEntity;
import net.mcreator.matchacraft.entity.SilverBeetleEntity;
import net.mcreator.matchacraft.entity.SilverStagEntity;
import net.mcreator.matchacraft.entity.SoulCharmpaperShootEntity;
import net.mcreator.matchacraft.entity.SteveEntity;
import net.mcreator.matchacraft.entity.SweepShootEntity;
import net.mcreator.matchacraft.entity.TeleportPearlShootEntity;
import net.mcreator.matchacraft.entity.TeleportShootEntity;
import net.mcreator.matchacraft.entity.ThunderChargeShootEntity;
import net.mcreator.matchacraft.entity.ThunderEntity;
import net.mcreator.matchacraft.entity.ThunderMaceShootEntity;
import net.mcreator.matchacraft.entity.ThunderWandShootEntity;
import net.mcreator.matchacraft.entity.ThurisazRuneShootEntity;
import net.mcreator.matchacraft.entity.ThwazRuneShootEntity;
import net.mcreator.matchacraft.entity.UbumeEntity;
import net.mcreator.matchacraft.entity.UbumeSunEntity;
import net.mcreator.matchacraft.entity.WarpedBeetleEntity;
import net.mcreator.matchacraft.entity.WarpedStagEntity;
import net.mcreator.matchacraft.entity.WendigoEntity;
import net.mcreator.matchacraft.entity.WindChargeShootEntity;
import net.mcreator.matchacraft.entity.WooderEntity;
import net.mcreator.matchacraft.entity.YukionnaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldMatchaCraftV3ModEntities {
	/**
	 * Must stay declared above every constant, because static fields initialise in textual order
	 * and a register call placed earlier would read a null REGISTRY and throw during class
	 * loading. The namespace string prefixes each id, so "ghost" becomes
	 * emerald_matcha_craft_v3:ghost. DeferredRegister only creates its entries once it has been
	 * attached to an event bus, and get() on a constant fails until then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"emerald_matcha_craft_v3");
	/**
	 * Template for the projectile-style entries. MISC category keeps it out of mob spawn caps, the
	 * custom client factory lets the client build the entity from Forge's spawn packet, and
	 * velocity sync is on. The tracking range is 64, and the update interval of 1 sends position
	 * updates every tick instead of every third tick as for the mobs. The m_20699_ pair is 0.5F,
	 * 0.5F here, as in every other *_SHOOT entry.
	 */
	public static final RegistryObject<EntityType<ExplodePearlShootEntity>> EXPLODE_PEARL_SHOOT = register(
			"explode_pearl_shoot",
			EntityType.Builder.<ExplodePearlShootEntity>m_20704_(ExplodePearlShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplodePearlShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Configured exactly like EXPLODE_PEARL_SHOOT, and only the name and entity class differ. The
	 * id is emerald_matcha_craft_v3:teleport_pearl_shoot, so the two are distinct types even
	 * though their settings match field for field.
	 */
	public static final RegistryObject<EntityType<TeleportPearlShootEntity>> TELEPORT_PEARL_SHOOT = register(
			"teleport_pearl_shoot",
			EntityType.Builder.<TeleportPearlShootEntity>m_20704_(TeleportPearlShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TeleportPearlShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * ThunderChargeShootEntity::new appears twice and binds to two different constructors. The
	 * reference given to m_20704_ must fit the builder's entity factory, and the one given to
	 * setCustomClientFactory must fit Forge's client factory, so the entity class needs a
	 * constructor matching each or this line does not compile.
	 */
	public static final RegistryObject<EntityType<ThunderChargeShootEntity>> THUNDER_CHARGE_SHOOT = register(
			"thunder_charge_shoot",
			EntityType.Builder
					.<ThunderChargeShootEntity>m_20704_(ThunderChargeShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThunderChargeShootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The line breaks differ from the pearl entries, but the chain is the same: each setter
	 * changes the builder and returns it, so the Forge setters can appear in any order after
	 * m_20704_. Only the resulting builder reaches register.
	 */
	public static final RegistryObject<EntityType<ThunderMaceShootEntity>> THUNDER_MACE_SHOOT = register(
			"thunder_mace_shoot",
			EntityType.Builder
					.<ThunderMaceShootEntity>m_20704_(ThunderMaceShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThunderMaceShootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Template for the living-mob entries: MONSTER category, update interval 3, velocity updates
	 * on, tracking range 64, client factory after the network setters, and the m_20699_ pair 0.6f,
	 * 1.8f that most mobs below share. Unlike the MISC entries, this type also has lines in init
	 * and registerAttributes.
	 */
	public static final RegistryObject<EntityType<MandragoraEntity>> MANDRAGORA = register("mandragora",
			EntityType.Builder.<MandragoraEntity>m_20704_(MandragoraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MandragoraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain and pair as MANDRAGORA. MONSTER places its natural spawns under the hostile spawn
	 * cap, not the CREATURE cap used by MOON_RABBIT.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * registerAttributes stores MagicBookEntity.createAttributes under MAGIC_BOOK.get(), so
	 * renaming this constant means editing that line, and the init call for MagicBookEntity as
	 * well.
	 */
	public static final RegistryObject<EntityType<MagicBookEntity>> MAGIC_BOOK = register("magic_book",
			EntityType.Builder.<MagicBookEntity>m_20704_(MagicBookEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicBookEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another entry on the plain MONSTER template with the 0.6f, 1.8f pair and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First CREATURE entry. The category changes only which spawn cap and pool the type counts
	 * against; its network settings and 0.6f, 1.8f pair match the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<MoonRabbitEntity>> MOON_RABBIT = register("moon_rabbit",
			EntityType.Builder.<MoonRabbitEntity>m_20704_(MoonRabbitEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonRabbitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the living template only in its m_20699_ pair, 1f and 1f in place of 0.6f and
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<FloatJellyfishEntity>> FLOAT_JELLYFISH = register(
			"float_jellyfish",
			EntityType.Builder.<FloatJellyfishEntity>m_20704_(FloatJellyfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloatJellyfishEntity::new).m_20699_(1f, 1f));
	/**
	 * A MISC entry placed between living mobs. Its position only affects the order in which
	 * entries are handed to the registry, and like the other MISC types it has no init or
	 * attribute line.
	 */
	public static final RegistryObject<EntityType<MagicShootEntity>> MAGIC_SHOOT = register("magic_shoot",
			EntityType.Builder.<MagicShootEntity>m_20704_(MagicShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * CREATURE entry following the MOON_RABBIT pattern; its attributes come from
	 * MatchaRabbitEntity in registerAttributes.
	 */
	public static final RegistryObject<EntityType<MatchaRabbitEntity>> MATCHA_RABBIT = register("matcha_rabbit",
			EntityType.Builder.<MatchaRabbitEntity>m_20704_(MatchaRabbitEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MatchaRabbitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Distinct from TELEPORT_PEARL_SHOOT despite identical settings: a separate class and id,
	 * emerald_matcha_craft_v3:teleport_shoot.
	 */
	public static final RegistryObject<EntityType<TeleportShootEntity>> TELEPORT_SHOOT = register("teleport_shoot",
			EntityType.Builder.<TeleportShootEntity>m_20704_(TeleportShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TeleportShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Uses the pair 1.3f, 2f, one of the few living entries that depart from 0.6f, 1.8f; the rest
	 * of the chain is the MONSTER template.
	 */
	public static final RegistryObject<EntityType<ChoruMantisEntity>> CHORU_MANTIS = register("choru_mantis",
			EntityType.Builder.<ChoruMantisEntity>m_20704_(ChoruMantisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChoruMantisEntity::new).m_20699_(1.3f, 2f));
	/**
	 * The mob half of a pair with DEEP_AXOLOTL_SHOOT. This one gets interval 3, an init() call and
	 * attributes; the shoot below gets none of those.
	 */
	public static final RegistryObject<EntityType<DeepAxolotlEntity>> DEEP_AXOLOTL = register("deep_axolotl",
			EntityType.Builder.<DeepAxolotlEntity>m_20704_(DeepAxolotlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepAxolotlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile counterpart of DEEP_AXOLOTL, kept in MISC with the shoot defaults: interval 1 and
	 * pair 0.5F, 0.5F.
	 */
	public static final RegistryObject<EntityType<DeepAxolotlShootEntity>> DEEP_AXOLOTL_SHOOT = register(
			"deep_axolotl_shoot",
			EntityType.Builder.<DeepAxolotlShootEntity>m_20704_(DeepAxolotlShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DeepAxolotlShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * CREATURE entry without m_20719_; compare MAPLE_FOX below, whose chain is otherwise
	 * identical.
	 */
	public static final RegistryObject<EntityType<SakuraFoxEntity>> SAKURA_FOX = register("sakura_fox",
			EntityType.Builder.<SakuraFoxEntity>m_20704_(SakuraFoxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakuraFoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Inserts m_20719_() between the client factory and m_20699_. That extra call is the only
	 * configuration difference from SAKURA_FOX.
	 */
	public static final RegistryObject<EntityType<MapleFoxEntity>> MAPLE_FOX = register("maple_fox",
			EntityType.Builder.<MapleFoxEntity>m_20704_(MapleFoxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MapleFoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry that also carries m_20719_(), like the crimson and warped variants further
	 * down.
	 */
	public static final RegistryObject<EntityType<CrystalSkeletonEntity>> CRYSTAL_SKELETON = register(
			"crystal_skeleton",
			EntityType.Builder.<CrystalSkeletonEntity>m_20704_(CrystalSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE entry on the 0.6f, 1.8f template, spelled jakalop in both the id and the constant.
	 */
	public static final RegistryObject<EntityType<JakalopEntity>> JAKALOP = register("jakalop",
			EntityType.Builder.<JakalopEntity>m_20704_(JakalopEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JakalopEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE entry identical in settings to JAKALOP; only the class and id differ.
	 */
	public static final RegistryObject<EntityType<AlmirajEntity>> ALMIRAJ = register("almiraj",
			EntityType.Builder.<AlmirajEntity>m_20704_(AlmirajEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlmirajEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry on the plain template, with no m_20719_.
	 */
	public static final RegistryObject<EntityType<FumbieEntity>> FUMBIE = register("fumbie",
			EntityType.Builder.<FumbieEntity>m_20704_(FumbieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FumbieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares every setting with EXPLODE_PEARL_SHOOT but is registered as a separate type,
	 * emerald_matcha_craft_v3:explode_shoot.
	 */
	public static final RegistryObject<EntityType<ExplodeShootEntity>> EXPLODE_SHOOT = register("explode_shoot",
			EntityType.Builder.<ExplodeShootEntity>m_20704_(ExplodeShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplodeShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * CREATURE entry on the living template; the init and attribute lines for NozuchiEntity follow
	 * the same order as the constants.
	 */
	public static final RegistryObject<EntityType<NozuchiEntity>> NOZUCHI = register("nozuchi",
			EntityType.Builder.<NozuchiEntity>m_20704_(NozuchiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NozuchiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE entry with the 0.6f, 1.8f pair, with init and attribute lines like every non-MISC
	 * type.
	 */
	public static final RegistryObject<EntityType<KiwiBirdEntity>> KIWI_BIRD = register("kiwi_bird",
			EntityType.Builder.<KiwiBirdEntity>m_20704_(KiwiBirdEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KiwiBirdEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of four wand projectiles (blaze, blizzard, thunder, breeze). All four use the MISC
	 * shoot defaults and differ only by class and id.
	 */
	public static final RegistryObject<EntityType<BlazeWandShootEntity>> BLAZE_WAND_SHOOT = register(
			"blaze_wand_shoot",
			EntityType.Builder.<BlazeWandShootEntity>m_20704_(BlazeWandShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlazeWandShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The id blizzard_wand_shoot is unrelated to the BLIZZARD mob registered further down; the two
	 * are separate types with different categories and intervals.
	 */
	public static final RegistryObject<EntityType<BlizzardWandShootEntity>> BLIZZARD_WAND_SHOOT = register(
			"blizzard_wand_shoot",
			EntityType.Builder
					.<BlizzardWandShootEntity>m_20704_(BlizzardWandShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlizzardWandShootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Shoot-default wand entry. Its update interval of 1 matches the other MISC types, so
	 * fast-moving projectiles are synced each tick.
	 */
	public static final RegistryObject<EntityType<ThunderWandShootEntity>> THUNDER_WAND_SHOOT = register(
			"thunder_wand_shoot",
			EntityType.Builder.<ThunderWandShootEntity>m_20704_(ThunderWandShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThunderWandShootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Separate from the BREEZE mob and from WIND_CHARGE_SHOOT; each has its own id, and only
	 * BREEZE receives attributes.
	 */
	public static final RegistryObject<EntityType<BreezeWandShootEntity>> BREEZE_WAND_SHOOT = register(
			"breeze_wand_shoot",
			EntityType.Builder.<BreezeWandShootEntity>m_20704_(BreezeWandShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BreezeWandShootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Uses the pair 0.6f, 3.8f: the first value matches the template, and the second is 2.0 larger
	 * than the usual 1.8f.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20699_(0.6f, 3.8f));
	/**
	 * MONSTER entry; the id "steve" lives in this mod's namespace, so it is
	 * emerald_matcha_craft_v3:steve and does not collide with any vanilla id.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Configured exactly like STEVE; the two differ only by class and id.
	 */
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex",
			EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of seven beetle types. Black, red, golden, silver and ender use the plain MONSTER
	 * template; crimson and warped add m_20719_().
	 */
	public static final RegistryObject<EntityType<BlackBeetleEntity>> BLACK_BEETLE = register("black_beetle",
			EntityType.Builder.<BlackBeetleEntity>m_20704_(BlackBeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackBeetleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER beetle, identical in settings to BLACK_BEETLE.
	 */
	public static final RegistryObject<EntityType<RedBeetleEntity>> RED_BEETLE = register("red_beetle",
			EntityType.Builder.<RedBeetleEntity>m_20704_(RedBeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedBeetleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER beetle with the 0.6f, 1.8f pair and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<GoldenBeetleEntity>> GOLDEN_BEETLE = register("golden_beetle",
			EntityType.Builder.<GoldenBeetleEntity>m_20704_(GoldenBeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenBeetleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER beetle; its attribute line in registerAttributes uses SilverBeetleEntity.
	 */
	public static final RegistryObject<EntityType<SilverBeetleEntity>> SILVER_BEETLE = register("silver_beetle",
			EntityType.Builder.<SilverBeetleEntity>m_20704_(SilverBeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverBeetleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER beetle, the last one in the group without m_20719_.
	 */
	public static final RegistryObject<EntityType<EnderBeetleEntity>> ENDER_BEETLE = register("ender_beetle",
			EntityType.Builder.<EnderBeetleEntity>m_20704_(EnderBeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderBeetleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the two beetles whose chain adds m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<CrimsonBeetleEntity>> CRIMSON_BEETLE = register(
			"crimson_beetle",
			EntityType.Builder.<CrimsonBeetleEntity>m_20704_(CrimsonBeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonBeetleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Matches CRIMSON_BEETLE field for field, including the m_20719_() call.
	 */
	public static final RegistryObject<EntityType<WarpedBeetleEntity>> WARPED_BEETLE = register("warped_beetle",
			EntityType.Builder.<WarpedBeetleEntity>m_20704_(WarpedBeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedBeetleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses m_20719_() and the pair 0.6f, 0.7f, whose second value is well under the usual 1.8f.
	 */
	public static final RegistryObject<EntityType<QuantaCatEntity>> QUANTA_CAT = register("quanta_cat",
			EntityType.Builder.<QuantaCatEntity>m_20704_(QuantaCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuantaCatEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * MISC shoot on the standard projectile defaults, with no handler lines.
	 */
	public static final RegistryObject<EntityType<KunaiShootEntity>> KUNAI_SHOOT = register("kunai_shoot",
			EntityType.Builder.<KunaiShootEntity>m_20704_(KunaiShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KunaiShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * MONSTER entry on the plain template.
	 */
	public static final RegistryObject<EntityType<YukionnaEntity>> YUKIONNA = register("yukionna",
			EntityType.Builder.<YukionnaEntity>m_20704_(YukionnaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YukionnaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry on the plain template; its category and interval match YUKIONNA.
	 */
	public static final RegistryObject<EntityType<HarpyEntity>> HARPY = register("harpy",
			EntityType.Builder.<HarpyEntity>m_20704_(HarpyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarpyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UBUME and UBUME_SUN are separate types with identical settings; each has its own init() and
	 * attribute line.
	 */
	public static final RegistryObject<EntityType<UbumeEntity>> UBUME = register("ubume",
			EntityType.Builder.<UbumeEntity>m_20704_(UbumeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UbumeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as emerald_matcha_craft_v3:ubume_sun with the same chain as UBUME.
	 */
	public static final RegistryObject<EntityType<UbumeSunEntity>> UBUME_SUN = register("ubume_sun",
			EntityType.Builder.<UbumeSunEntity>m_20704_(UbumeSunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UbumeSunEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC shoot entry on the standard 0.5F, 0.5F and interval-1 defaults.
	 */
	public static final RegistryObject<EntityType<CursedShootEntity>> CURSED_SHOOT = register("cursed_shoot",
			EntityType.Builder.<CursedShootEntity>m_20704_(CursedShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CursedShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * First WATER_AMBIENT entry; five seaslug variants follow. Each is still a living type, so
	 * each appears in init and registerAttributes, while the category places its spawns in the
	 * water-ambient cap.
	 */
	public static final RegistryObject<EntityType<SeaslugsEntity>> SEASLUGS = register("seaslugs",
			EntityType.Builder.<SeaslugsEntity>m_20704_(SeaslugsEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaslugsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_AMBIENT seaslug variant with the same 0.6f, 1.8f pair as SEASLUGS.
	 */
	public static final RegistryObject<EntityType<FireSeaslugsEntity>> FIRE_SEASLUGS = register("fire_seaslugs",
			EntityType.Builder.<FireSeaslugsEntity>m_20704_(FireSeaslugsEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireSeaslugsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other seaslug variants; only the class and id differ.
	 */
	public static final RegistryObject<EntityType<GrassSeaslugsEntity>> GRASS_SEASLUGS = register("grass_seaslugs",
			EntityType.Builder.<GrassSeaslugsEntity>m_20704_(GrassSeaslugsEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassSeaslugsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_AMBIENT seaslug variant; its attributes come from AzureSeaslugsEntity in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<AzureSeaslugsEntity>> AZURE_SEASLUGS = register("azure_seaslugs",
			EntityType.Builder.<AzureSeaslugsEntity>m_20704_(AzureSeaslugsEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AzureSeaslugsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last seaslug variant; the group spans five constants and five matching lines in each
	 * handler.
	 */
	public static final RegistryObject<EntityType<GoldenSeaslugsEntity>> GOLDEN_SEASLUGS = register(
			"golden_seaslugs",
			EntityType.Builder.<GoldenSeaslugsEntity>m_20704_(GoldenSeaslugsEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenSeaslugsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry with the pair 0.6f, 0.6f. MIMIC uses the same pair.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Has the largest second m_20699_ value in the class, 6f, paired with 2f, and also calls
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<FireWyvernEntity>> FIRE_WYVERN = register("fire_wyvern",
			EntityType.Builder.<FireWyvernEntity>m_20704_(FireWyvernEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireWyvernEntity::new).m_20719_().m_20699_(2f, 6f));
	/**
	 * MONSTER entry on the standard pair with the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<AntlionEntity>> ANTLION = register("antlion",
			EntityType.Builder.<AntlionEntity>m_20704_(AntlionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntlionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of three moth and butterfly entries on the plain MONSTER template.
	 */
	public static final RegistryObject<EntityType<GiantMothEntity>> GIANT_MOTH = register("giant_moth",
			EntityType.Builder.<GiantMothEntity>m_20704_(GiantMothEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantMothEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as GIANT_MOTH; the two differ only by class and id.
	 */
	public static final RegistryObject<EntityType<BombyxMothEntity>> BOMBYX_MOTH = register("bombyx_moth",
			EntityType.Builder.<BombyxMothEntity>m_20704_(BombyxMothEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombyxMothEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the two moth entries, registered under its own id.
	 */
	public static final RegistryObject<EntityType<EuploeaEntity>> EUPLOEA = register("euploea",
			EntityType.Builder.<EuploeaEntity>m_20704_(EuploeaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EuploeaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC shoot on the standard projectile defaults.
	 */
	public static final RegistryObject<EntityType<FlashBagShootEntity>> FLASH_BAG_SHOOT = register(
			"flash_bag_shoot",
			EntityType.Builder.<FlashBagShootEntity>m_20704_(FlashBagShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlashBagShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * MONSTER entry that adds m_20719_() to the standard 0.6f, 1.8f chain.
	 */
	public static final RegistryObject<EntityType<PhoenixEntity>> PHOENIX = register("phoenix",
			EntityType.Builder.<PhoenixEntity>m_20704_(PhoenixEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhoenixEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WATER_AMBIENT entry with the pair 0.4f, 0.3f. Unlike most mobs, its first value is larger
	 * than its second.
	 */
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrimpEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * First of seven stag types, mirroring the beetles: five plain MONSTER entries, then crimson
	 * and warped with m_20719_().
	 */
	public static final RegistryObject<EntityType<BlackStagEntity>> BLACK_STAG = register("black_stag",
			EntityType.Builder.<BlackStagEntity>m_20704_(BlackStagEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackStagEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER stag with the same settings as BLACK_STAG.
	 */
	public static final RegistryObject<EntityType<RedStagEntity>> RED_STAG = register("red_stag",
			EntityType.Builder.<RedStagEntity>m_20704_(RedStagEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedStagEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER stag on the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<GoldenStagEntity>> GOLDEN_STAG = register("golden_stag",
			EntityType.Builder.<GoldenStagEntity>m_20704_(GoldenStagEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenStagEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER stag; its attributes come from SilverStagEntity.
	 */
	public static final RegistryObject<EntityType<SilverStagEntity>> SILVER_STAG = register("silver_stag",
			EntityType.Builder.<SilverStagEntity>m_20704_(SilverStagEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverStagEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last stag without m_20719_.
	 */
	public static final RegistryObject<EntityType<EnderStagEntity>> ENDER_STAG = register("ender_stag",
			EntityType.Builder.<EnderStagEntity>m_20704_(EnderStagEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderStagEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_() like CRIMSON_BEETLE; the rest of the chain is the MONSTER template.
	 */
	public static final RegistryObject<EntityType<CrimsonStagEntity>> CRIMSON_STAG = register("crimson_stag",
			EntityType.Builder.<CrimsonStagEntity>m_20704_(CrimsonStagEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonStagEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Matches CRIMSON_STAG field for field, including m_20719_().
	 */
	public static final RegistryObject<EntityType<WarpedStagEntity>> WARPED_STAG = register("warped_stag",
			EntityType.Builder.<WarpedStagEntity>m_20704_(WarpedStagEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedStagEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC shoot with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<SweepShootEntity>> SWEEP_SHOOT = register("sweep_shoot",
			EntityType.Builder.<SweepShootEntity>m_20704_(SweepShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SweepShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * MISC shoot with the standard projectile settings, separate from PISTOL_SHOOT, RIFLE_SHOOT
	 * and REVOVER_SHOOT.
	 */
	public static final RegistryObject<EntityType<FlintlockShootEntity>> FLINTLOCK_SHOOT = register(
			"flintlock_shoot",
			EntityType.Builder.<FlintlockShootEntity>m_20704_(FlintlockShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlintlockShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Has the largest first m_20699_ value in the class, 5.2f, with 4.5f as the second value, and
	 * it also calls m_20719_().
	 */
	public static final RegistryObject<EntityType<EightPeaksSnakeEntity>> EIGHT_PEAKS_SNAKE = register(
			"eight_peaks_snake",
			EntityType.Builder.<EightPeaksSnakeEntity>m_20704_(EightPeaksSnakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EightPeaksSnakeEntity::new).m_20719_().m_20699_(5.2f, 4.5f));
	/**
	 * MONSTER entry with m_20719_() on the standard pair.
	 */
	public static final RegistryObject<EntityType<NetherGolemEntity>> NETHER_GOLEM = register("nether_golem",
			EntityType.Builder.<NetherGolemEntity>m_20704_(NetherGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the pair 1.6f, 1.8f with m_20719_(). FENRIR uses the same pair without that call.
	 */
	public static final RegistryObject<EntityType<HellhoundEntity>> HELLHOUND = register("hellhound",
			EntityType.Builder.<HellhoundEntity>m_20704_(HellhoundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellhoundEntity::new).m_20719_().m_20699_(1.6f, 1.8f));
	/**
	 * Shares HELLHOUND's 1.6f, 1.8f pair, but its chain has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<FenrirEntity>> FENRIR = register("fenrir",
			EntityType.Builder.<FenrirEntity>m_20704_(FenrirEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FenrirEntity::new).m_20699_(1.6f, 1.8f));
	/**
	 * WATER_AMBIENT entry with the pair 0.7f, 0.4f.
	 */
	public static final RegistryObject<EntityType<FurTroutEntity>> FUR_TROUT = register("fur_trout",
			EntityType.Builder.<FurTroutEntity>m_20704_(FurTroutEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FurTroutEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * MONSTER entry, not WATER_AMBIENT, with the pair 0.4f, 0.8f.
	 */
	public static final RegistryObject<EntityType<HermitCrabEntity>> HERMIT_CRAB = register("hermit_crab",
			EntityType.Builder.<HermitCrabEntity>m_20704_(HermitCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitCrabEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * MONSTER entry with m_20719_() and the pair 0.6f, 1.7f, just under the usual 1.8f.
	 */
	public static final RegistryObject<EntityType<LanturnCreeperEntity>> LANTURN_CREEPER = register(
			"lanturn_creeper",
			EntityType.Builder.<LanturnCreeperEntity>m_20704_(LanturnCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LanturnCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * MISC shoot with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<PistolShootEntity>> PISTOL_SHOOT = register("pistol_shoot",
			EntityType.Builder.<PistolShootEntity>m_20704_(PistolShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PistolShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * MISC shoot identical in settings to PISTOL_SHOOT, registered under its own id.
	 */
	public static final RegistryObject<EntityType<RifleShootEntity>> RIFLE_SHOOT = register("rifle_shoot",
			EntityType.Builder.<RifleShootEntity>m_20704_(RifleShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RifleShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The living BLIZZARD type, distinct from BLIZZARD_WAND_SHOOT: this one is MONSTER, uses
	 * interval 3 and gets attributes.
	 */
	public static final RegistryObject<EntityType<BlizzardEntity>> BLIZZARD = register("blizzard",
			EntityType.Builder.<BlizzardEntity>m_20704_(BlizzardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlizzardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry with the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<ItsumadeEntity>> ITSUMADE = register("itsumade",
			EntityType.Builder.<ItsumadeEntity>m_20704_(ItsumadeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItsumadeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The living BREEZE type. BREEZE_WAND_SHOOT and WIND_CHARGE_SHOOT are separate MISC types.
	 */
	public static final RegistryObject<EntityType<BreezeEntity>> BREEZE = register("breeze",
			EntityType.Builder.<BreezeEntity>m_20704_(BreezeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BreezeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The living THUNDER type. The THUNDER_*_SHOOT constants are separate MISC types with no
	 * handler lines.
	 */
	public static final RegistryObject<EntityType<ThunderEntity>> THUNDER = register("thunder",
			EntityType.Builder.<ThunderEntity>m_20704_(ThunderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC shoot on the standard projectile defaults.
	 */
	public static final RegistryObject<EntityType<WindChargeShootEntity>> WIND_CHARGE_SHOOT = register(
			"wind_charge_shoot",
			EntityType.Builder
					.<WindChargeShootEntity>m_20704_(WindChargeShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WindChargeShootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * First of six rune projectiles (hagalaz, isa, kauno, thurisaz, laguz, thwaz), all on
	 * identical MISC shoot settings.
	 */
	public static final RegistryObject<EntityType<HagalazRuneShootEntity>> HAGALAZ_RUNE_SHOOT = register(
			"hagalaz_rune_shoot",
			EntityType.Builder.<HagalazRuneShootEntity>m_20704_(HagalazRuneShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HagalazRuneShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Rune projectile with the standard shoot settings and its own id.
	 */
	public static final RegistryObject<EntityType<IsaRuneShootEntity>> ISA_RUNE_SHOOT = register(
			"isa_rune_shoot",
			EntityType.Builder.<IsaRuneShootEntity>m_20704_(IsaRuneShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IsaRuneShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Rune projectile with the standard shoot settings and its own id.
	 */
	public static final RegistryObject<EntityType<KaunoRuneShootEntity>> KAUNO_RUNE_SHOOT = register(
			"kauno_rune_shoot",
			EntityType.Builder.<KaunoRuneShootEntity>m_20704_(KaunoRuneShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KaunoRuneShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Rune projectile with the standard shoot settings and its own id.
	 */
	public static final RegistryObject<EntityType<ThurisazRuneShootEntity>> THURISAZ_RUNE_SHOOT = register(
			"thurisaz_rune_shoot",
			EntityType.Builder.<ThurisazRuneShootEntity>m_20704_(ThurisazRuneShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThurisazRuneShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Rune projectile with the standard shoot settings and its own id.
	 */
	public static final RegistryObject<EntityType<LaguzRuneShootEntity>> LAGUZ_RUNE_SHOOT = register(
			"laguz_rune_shoot",
			EntityType.Builder.<LaguzRuneShootEntity>m_20704_(LaguzRuneShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaguzRuneShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Last rune projectile, with the same settings as the other five.
	 */
	public static final RegistryObject<EntityType<ThwazRuneShootEntity>> THWAZ_RUNE_SHOOT = register(
			"thwaz_rune_shoot",
			EntityType.Builder.<ThwazRuneShootEntity>m_20704_(ThwazRuneShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThwazRuneShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * One of two charm-paper projectiles; both use the MISC shoot defaults.
	 */
	public static final RegistryObject<EntityType<BurnCharmpaperShootEntity>> BURN_CHARMPAPER_SHOOT = register(
			"burn_charmpaper_shoot",
			EntityType.Builder
					.<BurnCharmpaperShootEntity>m_20704_(BurnCharmpaperShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BurnCharmpaperShootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Configured exactly like BURN_CHARMPAPER_SHOOT, under its own class and id.
	 */
	public static final RegistryObject<EntityType<SoulCharmpaperShootEntity>> SOUL_CHARMPAPER_SHOOT = register(
			"soul_charmpaper_shoot",
			EntityType.Builder
					.<SoulCharmpaperShootEntity>m_20704_(SoulCharmpaperShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulCharmpaperShootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * MONSTER entry on the plain 0.6f, 1.8f template.
	 */
	public static final RegistryObject<EntityType<LeopardGeckoEntity>> LEOPARD_GECKO = register("leopard_gecko",
			EntityType.Builder.<LeopardGeckoEntity>m_20704_(LeopardGeckoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeopardGeckoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry with the pair 0.6f, 0.6f, the same as FIREFLY.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MONSTER entry with the pair 0.6f, 1.7f, like LANTURN_CREEPER but without m_20719_().
	 */
	public static final RegistryObject<EntityType<WooderEntity>> WOODER = register("wooder",
			EntityType.Builder.<WooderEntity>m_20704_(WooderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WooderEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Uses the shoot-style 0.5F, 0.5F pair but is in MONSTER with interval 3. Because it is not in
	 * MISC, it is the only 0.5F entry with init and attribute lines.
	 */
	public static final RegistryObject<EntityType<BlackMeteorEntity>> BLACK_METEOR = register("black_meteor",
			EntityType.Builder.<BlackMeteorEntity>m_20704_(BlackMeteorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackMeteorEntity::new).m_20699_(0.5F, 0.5F));
	/**
	 * Last MISC shoot; the id is spelled revover_shoot, matching the class name.
	 */
	public static final RegistryObject<EntityType<RevoverShootEntity>> REVOVER_SHOOT = register("revover_shoot",
			EntityType.Builder.<RevoverShootEntity>m_20704_(RevoverShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RevoverShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * Wraps DeferredRegister.register so each constant needs only a name and a configured builder.
	 * The builder is created eagerly during static initialisation, but finishing it is left to the
	 * supplier, which runs only when the register populates the entity-type registry. The returned
	 * RegistryObject stays empty until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Passes the same registryname to m_20712_ that keys the entry, so the finished type and
		// its id stay in step. The name must be a valid lowercase resource path, and a name
		// already used in this register makes DeferredRegister throw during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs in common setup, after the registries are filled. It calls the static init() of each
	 * non-MISC entity class; the MISC shoot classes get no call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so the
		// init() calls run one after another in the listed order. An exception from one call skips
		// every call after it in this block.
		event.enqueueWork(() -> {
			// The calls follow the same order as the non-MISC constants and the attribute lines,
			// which keeps the three lists easy to compare when adding or removing an entity.
			MandragoraEntity.init();
			GhostEntity.init();
			MagicBookEntity.init();
			MummyEntity.init();
			MoonRabbitEntity.init();
			FloatJellyfishEntity.init();
			MatchaRabbitEntity.init();
			ChoruMantisEntity.init();
			DeepAxolotlEntity.init();
			SakuraFoxEntity.init();
			MapleFoxEntity.init();
			CrystalSkeletonEntity.init();
			JakalopEntity.init();
			AlmirajEntity.init();
			FumbieEntity.init();
			NozuchiEntity.init();
			KiwiBirdEntity.init();
			WendigoEntity.init();
			SteveEntity.init();
			AlexEntity.init();
			BlackBeetleEntity.init();
			RedBeetleEntity.init();
			GoldenBeetleEntity.init();
			SilverBeetleEntity.init();
			EnderBeetleEntity.init();
			CrimsonBeetleEntity.init();
			WarpedBeetleEntity.init();
			QuantaCatEntity.init();
			YukionnaEntity.init();
			HarpyEntity.init();
			UbumeEntity.init();
			UbumeSunEntity.init();
			// The five seaslug classes are WATER_AMBIENT types, but they get an init() call like
			// the MONSTER and CREATURE types.
			SeaslugsEntity.init();
			FireSeaslugsEntity.init();
			GrassSeaslugsEntity.init();
			AzureSeaslugsEntity.init();
			GoldenSeaslugsEntity.init();
			FireflyEntity.init();
			FireWyvernEntity.init();
			AntlionEntity.init();
			GiantMothEntity.init();
			BombyxMothEntity.init();
			EuploeaEntity.init();
			PhoenixEntity.init();
			ShrimpEntity.init();
			// The seven stag classes follow in the same order as their constants: black, red,
			// golden, silver, ender, crimson, warped.
			BlackStagEntity.init();
			RedStagEntity.init();
			GoldenStagEntity.init();
			SilverStagEntity.init();
			EnderStagEntity.init();
			CrimsonStagEntity.init();
			WarpedStagEntity.init();
			EightPeaksSnakeEntity.init();
			NetherGolemEntity.init();
			HellhoundEntity.init();
			FenrirEntity.init();
			FurTroutEntity.init();
			HermitCrabEntity.init();
			LanturnCreeperEntity.init();
			BlizzardEntity.init();
			ItsumadeEntity.init();
			BreezeEntity.init();
			ThunderEntity.init();
			LeopardGeckoEntity.init();
			MimicEntity.init();
			WooderEntity.init();
			// Last call in the queued block; BLACK_METEOR is included because it is registered as
			// MONSTER, unlike the 0.5F shoot types.
			BlackMeteorEntity.init();
		});
	}

	/**
	 * Stores default attributes for each living type. put accepts only entity types of a
	 * LivingEntity subtype, so MISC shoot types are never passed here. The event is posted after
	 * registration, so get() on each constant returns a filled type instead of failing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a constant with the class of the same entity. createAttributes() is
		// called on that class, and its result after m_22265_() is what put stores for
		// MANDRAGORA.get(). Pairing a constant with the wrong class would give that type another
		// entity's attributes.
		event.put(MANDRAGORA.get(), MandragoraEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(MAGIC_BOOK.get(), MagicBookEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(MOON_RABBIT.get(), MoonRabbitEntity.createAttributes().m_22265_());
		event.put(FLOAT_JELLYFISH.get(), FloatJellyfishEntity.createAttributes().m_22265_());
		event.put(MATCHA_RABBIT.get(), MatchaRabbitEntity.createAttributes().m_22265_());
		event.put(CHORU_MANTIS.get(), ChoruMantisEntity.createAttributes().m_22265_());
		event.put(DEEP_AXOLOTL.get(), DeepAxolotlEntity.createAttributes().m_22265_());
		event.put(SAKURA_FOX.get(), SakuraFoxEntity.createAttributes().m_22265_());
		event.put(MAPLE_FOX.get(), MapleFoxEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_SKELETON.get(), CrystalSkeletonEntity.createAttributes().m_22265_());
		event.put(JAKALOP.get(), JakalopEntity.createAttributes().m_22265_());
		event.put(ALMIRAJ.get(), AlmirajEntity.createAttributes().m_22265_());
		event.put(FUMBIE.get(), FumbieEntity.createAttributes().m_22265_());
		event.put(NOZUCHI.get(), NozuchiEntity.createAttributes().m_22265_());
		event.put(KIWI_BIRD.get(), KiwiBirdEntity.createAttributes().m_22265_());
		// WENDIGO has a larger m_20699_ pair than the template, but attributes are looked up only
		// by type, so its line matches the others.
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
		event.put(BLACK_BEETLE.get(), BlackBeetleEntity.createAttributes().m_22265_());
		event.put(RED_BEETLE.get(), RedBeetleEntity.createAttributes().m_22265_());
		event.put(GOLDEN_BEETLE.get(), GoldenBeetleEntity.createAttributes().m_22265_());
		event.put(SILVER_BEETLE.get(), SilverBeetleEntity.createAttributes().m_22265_());
		event.put(ENDER_BEETLE.get(), EnderBeetleEntity.createAttributes().m_22265_());
		event.put(CRIMSON_BEETLE.get(), CrimsonBeetleEntity.createAttributes().m_22265_());
		event.put(WARPED_BEETLE.get(), WarpedBeetleEntity.createAttributes().m_22265_());
		event.put(QUANTA_CAT.get(), QuantaCatEntity.createAttributes().m_22265_());
		event.put(YUKIONNA.get(), YukionnaEntity.createAttributes().m_22265_());
		event.put(HARPY.get(), HarpyEntity.createAttributes().m_22265_());
		event.put(UBUME.get(), UbumeEntity.createAttributes().m_22265_());
		event.put(UBUME_SUN.get(), UbumeSunEntity.createAttributes().m_22265_());
		// The seaslug group repeats here in the same order as in init. Each of the five types
		// needs its own put, as a missing one would leave that type without attributes.
		event.put(SEASLUGS.get(), SeaslugsEntity.createAttributes().m_22265_());
		event.put(FIRE_SEASLUGS.get(), FireSeaslugsEntity.createAttributes().m_22265_());
		event.put(GRASS_SEASLUGS.get(), GrassSeaslugsEntity.createAttributes().m_22265_());
		event.put(AZURE_SEASLUGS.get(), AzureSeaslugsEntity.createAttributes().m_22265_());
		event.put(GOLDEN_SEASLUGS.get(), GoldenSeaslugsEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(FIRE_WYVERN.get(), FireWyvernEntity.createAttributes().m_22265_());
		event.put(ANTLION.get(), AntlionEntity.createAttributes().m_22265_());
		event.put(GIANT_MOTH.get(), GiantMothEntity.createAttributes().m_22265_());
		event.put(BOMBYX_MOTH.get(), BombyxMothEntity.createAttributes().m_22265_());
		event.put(EUPLOEA.get(), EuploeaEntity.createAttributes().m_22265_());
		event.put(PHOENIX.get(), PhoenixEntity.createAttributes().m_22265_());
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
		event.put(BLACK_STAG.get(), BlackStagEntity.createAttributes().m_22265_());
		event.put(RED_STAG.get(), RedStagEntity.createAttributes().m_22265_());
		event.put(GOLDEN_STAG.get(), GoldenStagEntity.createAttributes().m_22265_());
		event.put(SILVER_STAG.get(), SilverStagEntity.createAttributes().m_22265_());
		event.put(ENDER_STAG.get(), EnderStagEntity.createAttributes().m_22265_());
		event.put(CRIMSON_STAG.get(), CrimsonStagEntity.createAttributes().m_22265_());
		event.put(WARPED_STAG.get(), WarpedStagEntity.createAttributes().m_22265_());
		// EIGHT_PEAKS_SNAKE pairs with EightPeaksSnakeEntity; like every line here, the key comes
		// from the constant and the attributes from the matching class.
		event.put(EIGHT_PEAKS_SNAKE.get(), EightPeaksSnakeEntity.createAttributes().m_22265_());
		event.put(NETHER_GOLEM.get(), NetherGolemEntity.createAttributes().m_22265_());
		event.put(HELLHOUND.get(), HellhoundEntity.createAttributes().m_22265_());
		event.put(FENRIR.get(), FenrirEntity.createAttributes().m_22265_());
		event.put(FUR_TROUT.get(), FurTroutEntity.createAttributes().m_22265_());
		event.put(HERMIT_CRAB.get(), HermitCrabEntity.createAttributes().m_22265_());
		event.put(LANTURN_CREEPER.get(), LanturnCreeperEntity.createAttributes().m_22265_());
		event.put(BLIZZARD.get(), BlizzardEntity.createAttributes().m_22265_());
		event.put(ITSUMADE.get(), ItsumadeEntity.createAttributes().m_22265_());
		event.put(BREEZE.get(), BreezeEntity.createAttributes().m_22265_());
		event.put(THUNDER.get(), ThunderEntity.createAttributes().m_22265_());
		event.put(LEOPARD_GECKO.get(), LeopardGeckoEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(WOODER.get(), WooderEntity.createAttributes().m_22265_());
		// Final put. BLACK_METEOR's MONSTER category is why it appears here even though its
		// m_20699_ pair matches the shoot entries.
		event.put(BLACK_METEOR.get(), BlackMeteorEntity.createAttributes().m_22265_());
	}
}
