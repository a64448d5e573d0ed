// Stand-in for Minecraft's RangedAttackGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() { LivingEntity t = mob.m_5448_(); return t != null && t.isAlive(); }

	@Override
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		if (t != null && --attackTime <= 0 && mob.m_20280_(t) <= attackRadius * attackRadius) {
			// Always shoots at power 1; Minecraft's goal scales the power with distance, from 0.1
			// up to 1.
			rangedAttackMob.m_6504_(t, 1);
			attackTime = attackInterval;
		}
	}
}
