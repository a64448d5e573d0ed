// Stand-in for Minecraft's OwnerHurtTargetGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tamable;

	public OwnerHurtTargetGoal(TamableAnimal tamable) {
		super(tamable, false);
		this.tamable = tamable;
	}

	// a tame animal targets whatever its owner last hurt
	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		if (!tamable.isTame() || owner == null || owner.lastHurtMob == null || owner.lastHurtMob == tamable)
			return false;
		// canUse targets; Minecraft targets in start.
		tamable.setTarget(owner.lastHurtMob);
		return true;
	}
}
