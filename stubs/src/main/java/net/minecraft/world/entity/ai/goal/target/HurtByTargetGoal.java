// Stand-in for Minecraft's HurtByTargetGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	// targets whoever last hurt the mob
	@Override
	public boolean m_8036_() {
		if (f_26135_.lastDamageSource == null || !(f_26135_.lastDamageSource.m_7639_() instanceof LivingEntity attacker))
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isInstance(attacker))
				return false;
		// Targets in canUse; Minecraft targets in start.
		f_26135_.setTarget(attacker);
		return true;
	}
}
