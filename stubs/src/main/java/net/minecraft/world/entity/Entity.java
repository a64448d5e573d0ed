// Stand-in for Minecraft's Entity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private final Set<String> tags = new HashSet<>();
	private boolean removed, shiftKeyDown, noGravity, onGround, silent;
	private int remainingFireTicks, ticksFrozen, airSupply = 300;
	private float maxUpStep;
	public final List<Entity> passengers = new ArrayList<>();
	public final RandomSource random = RandomSource.m_216327_();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Level m_9236_() { return level(); }
	public void setLevel(Level level) { this.level = level; }
	public DamageSources damageSources() { return level.damageSources(); }
	public RandomSource m_217043_() { return random; }

	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double m_20185_() { return getX(); }
	public double m_20186_() { return getY(); }
	public double m_20189_() { return getZ(); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { setPos(x, y, z); }
	public void m_20219_(Vec3 pos) { setPos(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.m_274561_(x, y, z); }
	public double m_20238_(Vec3 v) { double dx = x - v.f_82479_, dy = y - v.f_82480_, dz = z - v.f_82481_; return dx * dx + dy * dy + dz * dz; }
	public double m_20280_(Entity e) { return m_20238_(e.position()); }
	public float getBbWidth() { return type == null ? 0.6f : type.width; }
	public float getBbHeight() { return type == null ? 1.8f : type.height; }
	public float m_20205_() { return getBbWidth(); }
	public AABB m_20191_() { double w = getBbWidth() / 2; return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w); }
	public float getEyeHeight() { return getBbHeight() * 0.85f; }
	/**
	 * Both this and getViewVector ignore partialTicks; Minecraft interpolates from the previous
	 * tick.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + getEyeHeight(), z); }

	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}
	public Vec3 getViewVector(float partialTicks) { return m_20154_(); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	/**
	 * Scales the motion at once; Minecraft stores the multiplier for the next move and resets the
	 * fall distance.
	 */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) { deltaMovement = new Vec3(deltaMovement.f_82479_ * motionMultiplier.f_82479_, deltaMovement.f_82480_ * motionMultiplier.f_82480_, deltaMovement.f_82481_ * motionMultiplier.f_82481_); }
	public boolean m_20096_() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean isNoGravity() { return noGravity; }
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
	/**
	 * Checks only for the water block at the feet, ignoring waterlogged blocks, unlike Minecraft.
	 */
	public boolean m_20069_() { return level.m_8055_(blockPosition()).m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_; }

	public void discard() { removed = true; if (level != null) level.entities.remove(this); }
	public void m_146870_() { discard(); }
	public boolean isAlive() { return !removed; }
	public boolean m_6084_() { return isAlive(); }

	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int ticks) { ticksFrozen = ticks; }
	public int m_20146_() { return airSupply; }
	public void m_20301_(int air) { airSupply = air; }

	public void setSilent(boolean silent) { this.silent = silent; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public boolean m_6144_() { return isShiftKeyDown(); }
	public void setShiftKeyDown(boolean down) { shiftKeyDown = down; }

	public boolean m_20160_() { return !passengers.isEmpty(); }
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	/**
	 * Only adds to the passenger list: no vehicle is recorded and no ride checks run, unlike
	 * Minecraft.
	 */
	public boolean startRiding(Entity vehicle) { return !vehicle.passengers.contains(this) && vehicle.passengers.add(this); }
	public LivingEntity getControllingPassenger() { return null; }

	/**
	 * Spawns even an empty stack, without pickup delay; Minecraft returns null there and on the
	 * client.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity e = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(e);
		return e;
	}

	// hooks
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6123_(Player player) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean m_6063_() { return true; }
	/**
	 * Only counts fire down; none of Minecraft's fire damage or other per-tick upkeep runs.
	 */
	public void baseTick() { if (remainingFireTicks > 0) remainingFireTicks--; }
	public void tick() { baseTick(); }
}
