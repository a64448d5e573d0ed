/*
 * An arrow-type projectile that shows and drops the LAGUZ_RUNE item, calls m_146870_ once it lies
 * in the ground, and lowers its target's arrow count after a hit. It has two ways to fire. One
 * follows the shooter's view direction with a given power, damage and knockback. The other aims
 * from a shooter toward a target with fixed values. Both spawn the projectile into the shooter's
 * level, mark it silent and not critical, and play the arrow sound at the shooter.
 */
package net.mcreator.matchacraft.entity;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModEntities;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With this annotation, the ItemSupplier interface is stripped on the server, so only clients use
 * it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LaguzRuneShootEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, which needs LAGUZ_RUNE to be registered by then. getItem
	 * and getPickupItem both return this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EmeraldMatchaCraftV3ModItems.LAGUZ_RUNE.get());

	public LaguzRuneShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmeraldMatchaCraftV3ModEntities.LAGUZ_RUNE_SHOOT.get(), world);
	}

	public LaguzRuneShootEntity(EntityType<? extends LaguzRuneShootEntity> type, Level world) {
		super(type, world);
	}

	public LaguzRuneShootEntity(EntityType<? extends LaguzRuneShootEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public LaguzRuneShootEntity(EntityType<? extends LaguzRuneShootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Takes one from the hit entity's arrow count after the inherited post-hurt effects run.
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after super.tick, so a landing that this tick detects is handled in the same
		// tick.
		if (this.inGround)
			this.m_146870_();
	}

	public static LaguzRuneShootEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Defaults: power 1, damage 5, knockback 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static LaguzRuneShootEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		LaguzRuneShootEntity entityarrow = new LaguzRuneShootEntity(EmeraldMatchaCraftV3ModEntities.LAGUZ_RUNE_SHOOT.get(), entity, world);
		// Flies along the shooter's view vector at twice the power with zero spread, so power 1
		// gives speed 2.
		entityarrow.shoot(entity.getViewVector(1).f_82479_, entity.getViewVector(1).f_82480_, entity.getViewVector(1).f_82481_, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 divided by a random-scaled term, plus half the power: a draw of 0.4 with
		// power 1 gives 1/1.2 + 0.5 ≈ 1.33.
		world.playSound(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static LaguzRuneShootEntity shoot(LivingEntity entity, LivingEntity target) {
		LaguzRuneShootEntity entityarrow = new LaguzRuneShootEntity(EmeraldMatchaCraftV3ModEntities.LAGUZ_RUNE_SHOOT.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height: the target's y plus its eye height, minus 1.1. The arrow's own
		// y is subtracted on the next line.
		double dy = target.m_20186_() + target.getEyeHeight() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of the horizontal distance as lift: with dx 3 and dz 4 the lift is 1.0. Speed
		// is 2 and spread is 12.
		entityarrow.shoot(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(5);
		entityarrow.setKnockback(5);
		entityarrow.setCritArrow(false);
		entity.m_9236_().m_7967_(entityarrow);
		// The pitch draws from a fresh RandomSource, not the shooter's, and has no power term.
		entity.m_9236_().playSound(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
