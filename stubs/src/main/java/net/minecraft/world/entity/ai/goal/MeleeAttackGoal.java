// Stand-in for Minecraft's MeleeAttackGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	@Override
	public boolean m_8036_() { LivingEntity t = f_25540_.m_5448_(); return t != null && t.isAlive(); }

	@Override
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		// Hits each tick in reach and never moves the mob; Minecraft's goal chases the target and
		// waits between hits.
		if (t != null && f_25540_.m_20280_(t) <= m_6639_(t))
			f_25540_.m_7327_(t);
	}

	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_(); }
}
