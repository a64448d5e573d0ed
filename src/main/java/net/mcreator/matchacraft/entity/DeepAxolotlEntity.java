/*
 * A tamable mob bound to water that swims with its own move control, wanders and looks around,
 * strikes back when hurt, and fires DeepAxolotlShootEntity projectiles as its ranged attack. Its
 * hurt, interaction and base-tick hooks each pass the entity or its position to a separate
 * procedure. The move control reads the f_22279_ attribute that createAttributes sets. init
 * registers the spawn rule and calls DEEP_AXOLOTL.get(), so it has to run after that type is
 * registered.
 */
package net.mcreator.matchacraft.entity;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModEntities;
import net.mcreator.matchacraft.procedures.DeepAxolotlEffectProcedure;
import net.mcreator.matchacraft.procedures.DeepAxolotlGetProcedure;
import net.mcreator.matchacraft.procedures.DeepAxolotlHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepAxolotlEntity extends TamableAnimal implements RangedAttackMob {
	/**
	 * Used for spawn packets: the packet contents are not read, and the type comes from the
	 * registry.
	 */
	public DeepAxolotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmeraldMatchaCraftV3ModEntities.DEEP_AXOLOTL.get(), world);
	}

	public DeepAxolotlEntity(EntityType<DeepAxolotlEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// swims towards the wanted position, with a slight upward drift while in water
		this.f_21342_ = new MoveControl(this) {
			// Runs on each move-control update. f1, the requested speed times the f_22279_
			// attribute value, is the base for every output below.
			@Override
			public void m_8126_() {
				if (DeepAxolotlEntity.this.m_20069_())
					DeepAxolotlEntity.this.m_20256_(DeepAxolotlEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only while the operation is MOVE_TO and the navigation's
				// m_26571_ check is false. Otherwise the else branch sets speed and both axis
				// inputs to 0, so the mob stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DeepAxolotlEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DeepAxolotlEntity.this.m_20185_();
					double dy = this.f_24976_ - DeepAxolotlEntity.this.m_20186_();
					double dz = this.f_24977_ - DeepAxolotlEntity.this.m_20189_();
					// The dz/dx angle is turned from radians into degrees and shifted by 90 to
					// give the yaw to face. m_24991_ moves the current yaw toward it with 10 as
					// its step; the pitch below uses 5.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Example: a requested speed of 1 and an f_22279_ value of 0.3 give f1 = 0.3.
					float f1 = (float) (this.f_24978_ * DeepAxolotlEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					DeepAxolotlEntity.this.m_146922_(this.m_24991_(DeepAxolotlEntity.this.m_146908_(), f, 10));
					// Body and head yaw are copied from the new yaw, so all three face the same
					// way.
					DeepAxolotlEntity.this.f_20883_ = DeepAxolotlEntity.this.m_146908_();
					DeepAxolotlEntity.this.f_20885_ = DeepAxolotlEntity.this.m_146908_();
					if (DeepAxolotlEntity.this.m_20069_()) {
						DeepAxolotlEntity.this.m_7910_((float) DeepAxolotlEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch comes from dy against the horizontal distance. It is negated,
						// wrapped and then clamped to -85..85, so the mob never points fully up or
						// down.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						DeepAxolotlEntity.this.m_146926_(this.m_24991_(DeepAxolotlEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(DeepAxolotlEntity.this.m_146909_() * 0.017453292F);
						// Forward input is f1 scaled by f3, which comes from the current pitch.
						// Vertical input is f1 times dy: with f1 = 0.3 and dy = 2 it is 0.6.
						DeepAxolotlEntity.this.m_21564_(f3 * f1);
						DeepAxolotlEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed is only 5% of f1: 0.3 becomes 0.015.
						DeepAxolotlEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					DeepAxolotlEntity.this.m_7910_(0);
					DeepAxolotlEntity.this.m_21567_(0);
					DeepAxolotlEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawning on clients goes through Forge's packet, which the packet constructor above
		// receives.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are planned by WaterBoundPathNavigation instead of the default.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Two goals share priority 1: finding water and the ranged attack. HurtByTargetGoal is
		// added to f_21346_, a separate selector from f_21345_.
		this.f_21345_.m_25352_(1, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// The arguments are speed 1.25, an attack every 20 ticks and a radius of 10. The
		// overridden m_8045_ just returns m_8036_'s answer, so the two checks always agree.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the damage-type test, so it fires even for hits of type
		// f_268722_ that this method then refuses with false.
		DeepAxolotlHurtProcedure.execute(this);
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on the side this runs on. super's own result is dropped, though
		// its side effects still happen.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Called after super, with the mob's position, the mob itself and the interacting player.
		DeepAxolotlGetProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited base tick, on every tick, with the level and the current
		// position.
		DeepAxolotlEffectProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is not consulted. The child is a fresh DEEP_AXOLOTL, finalized with the
		// BREEDING reason and the difficulty at its own block position.
		DeepAxolotlEntity retval = EmeraldMatchaCraftV3ModEntities.DEEP_AXOLOTL.get().m_20615_(serverWorld);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged attack fires through DeepAxolotlShootEntity.shoot, from this mob at target.
		DeepAxolotlShootEntity.shoot(this, target);
	}

	public static void init() {
		// Registers in-water spawning on the MOTION_BLOCKING_NO_LEAVES heightmap. A spot qualifies
		// only when both it and the block above are Blocks.f_49990_, so a spot with any other
		// upper block fails.
		SpawnPlacements.m_21754_(EmeraldMatchaCraftV3ModEntities.DEEP_AXOLOTL.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_'s builder and sets six values. f_22279_ feeds f1 in the move
		// control, and SWIM_SPEED gets the same 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
