// Stand-in for Minecraft's Projectile: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }

	// flies along (x, y, z) at velocity blocks a tick, spread by inaccuracy
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z), s = 0.015 * inaccuracy;
		// Uniform noise of up to ±0.0075 times inaccuracy per axis; Minecraft's spread uses
		// another distribution.
		Vec3 v = new Vec3((x / len + (random.nextDouble() - 0.5) * s) * velocity, (y / len + (random.nextDouble() - 0.5) * s) * velocity, (z / len + (random.nextDouble() - 0.5) * s) * velocity);
		m_20256_(v);
		// The previous-tick rotation isn't set here, unlike in Minecraft.
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_)) * 180 / Math.PI));
	}

	// hooks
	protected void onHitEntity(EntityHitResult result) {}
	protected void onHitBlock(BlockHitResult result) {}
}
