// Stand-in for Minecraft's AbstractArrow: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;
	public boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getY() + shooter.getEyeHeight() - 0.1, shooter.getZ(), level);
		setOwner(shooter);
	}

	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
	public void setKnockback(int knockback) { this.knockback = knockback; }
	public void setCritArrow(boolean critArrow) { this.critArrow = critArrow; }

	// hooks
	protected abstract ItemStack getPickupItem();
	protected void doPostHurtEffects(LivingEntity target) {}

	// an arrow deals its base damage times its speed (a critical one a bit more), sticks in a living target and pushes it by knockback
	@Override
	protected void onHitEntity(EntityHitResult result) {
		Vec3 d = m_20184_();
		double speed = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_);
		int amount = (int) Math.ceil(speed * baseDamage);
		if (critArrow)
			amount += random.nextInt(amount / 2 + 2);
		Entity target = result.getEntity();
		// A target that takes no damage just ends the hit here, and tick then discards the arrow;
		// Minecraft's arrow bounces back off it instead.
		if (!target.m_6469_(damageSources().arrow(this, getOwner()), amount) || !(target instanceof LivingEntity living))
			return;
		living.setArrowCount(living.getArrowCount() + 1);
		double h = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_);
		// Ignores the target's knockback resistance, which Minecraft's arrow multiplies into this
		// push.
		if (knockback > 0 && h > 0)
			living.m_20256_(living.m_20184_().m_82520_(d.f_82479_ / h * knockback * 0.6, 0.1, d.f_82481_ / h * knockback * 0.6));
		doPostHurtEffects(living);
	}

	@Override
	protected void onHitBlock(BlockHitResult result) { inGround = true; }

	// hits what its path crosses (a living entity other than its owner, or a non-air block), then leaves the level
	@Override
	public void tick() {
		super.tick();
		Vec3 d = m_20184_();
		double len = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_);
		int steps = (int) Math.ceil(len / 0.25) + 1;
		for (int i = 1; i <= steps; i++) {
			Vec3 p = position().m_82520_(d.f_82479_ * i / steps, d.f_82480_ * i / steps, d.f_82481_ * i / steps);
			AABB point = new AABB(p, p).m_82400_(0.3);
			List<LivingEntity> hit = level().m_6443_(LivingEntity.class, point, e -> e != getOwner() && e.isAlive());
			if (!hit.isEmpty()) {
				onHitEntity(new EntityHitResult(hit.get(0)));
				discard();
				return;
			}
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (level().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				onHitBlock(new BlockHitResult(p, face(d), pos, false));
				// Removes the arrow on a block hit; Minecraft's arrow stays stuck there and can be
				// picked up.
				discard();
				return;
			}
		}
		setPos(getX() + d.f_82479_, getY() + d.f_82480_, getZ() + d.f_82481_);
		// No air drag here; Minecraft's arrow also multiplies its speed by 0.99 each tick in air.
		if (!isNoGravity())
			m_20256_(d.m_82520_(0, -0.05, 0));
	}

	// the block face a path along d enters through
	private static Direction face(Vec3 d) {
		double ax = Math.abs(d.f_82479_), ay = Math.abs(d.f_82480_), az = Math.abs(d.f_82481_);
		if (ay >= ax && ay >= az)
			return d.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return d.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return d.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
