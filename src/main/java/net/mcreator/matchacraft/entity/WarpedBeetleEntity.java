/*
 * A rideable flying mob without gravity. With no rider it wanders to random points offset on all
 * three axes; with a rider it follows the rider's facing and input. Any player interaction mounts
 * that player, and travel then reads input from getControllingPassenger. Each base tick runs two
 * procedures in a fixed order. Gravity is forced off in the setter and again after super.m_8107_.
 */
package net.mcreator.matchacraft.entity;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModEntities;
import net.mcreator.matchacraft.procedures.BeetleFlyLimitProcedure;
import net.mcreator.matchacraft.procedures.RideingFlyContrProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpedBeetleEntity extends TamableAnimal {
	public WarpedBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn packets; the type comes from the registered WARPED_BEETLE.
		this(EmeraldMatchaCraftV3ModEntities.WARPED_BEETLE.get(), world);
	}

	public WarpedBeetleEntity(EntityType<WarpedBeetleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// FlyingMoveControl with a turn limit of 10 and its hover flag set to true.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// FlyingPathNavigation plans paths through the air instead of along the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 0.8 and interval 20; the override replaces how the stroll target is picked.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = WarpedBeetleEntity.this.m_217043_();
				// Each axis gets its own random offset, y included: a draw of 0.75 shifts it by +8
				// and a draw of 0.25 by -8. Draws between 0 and 1 keep each offset within 16
				// blocks.
				double dir_x = WarpedBeetleEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = WarpedBeetleEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = WarpedBeetleEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268671_ is refused before super sees it.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the side. super's own result is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Mounts the player on any interaction, whatever is held and with no tame check.
		sourceentity.startRiding(this);
		return retval;
	}

	// ridden, it turns as its rider faces and moves by the rider's forward and strafe input
	@Override
	public void travel(Vec3 dir) {
		LivingEntity rider = this.getControllingPassenger();
		if (rider == null) {
			super.travel(dir);
			return;
		}
		// Yaw matches the rider's; pitch is half of it, so a rider at 40 gives 20.
		this.m_146922_(rider.m_146908_());
		this.m_146926_(rider.m_146909_() * 0.5F);
		this.f_20883_ = rider.m_146908_();
		this.f_20885_ = rider.m_146908_();
		// Speed comes from the f_22279_ attribute, which createAttributes sets to 0.3.
		this.m_7910_((float) this.m_21051_(Attributes.f_22279_).m_22135_());
		// Vertical input is 0; the rider's xxa and zza become the x and z input.
		super.travel(new Vec3(rider.xxa, 0, rider.zza));
	}

	@Override
	public LivingEntity getControllingPassenger() {
		// Returns m_146895_'s result only when it is a LivingEntity. Anything else gives null,
		// which sends travel down the riderless path.
		return this.m_146895_() instanceof LivingEntity passenger ? passenger : null;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Both procedures run after the inherited base tick, the limit before the control.
		BeetleFlyLimitProcedure.execute(this);
		RideingFlyContrProcedure.execute(this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		WarpedBeetleEntity retval = EmeraldMatchaCraftV3ModEntities.WARPED_BEETLE.get().m_20615_(serverWorld);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		// Sets gravity off again after super, so it ends true whatever the inherited code set.
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EmeraldMatchaCraftV3ModEntities.WARPED_BEETLE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets six attributes on Mob.m_21552_'s base builder, adding f_22280_ at 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
