// Stand-in for Minecraft's OwnerHurtByTargetGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tamable;

	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
		super(tamable, false);
		this.tamable = tamable;
	}

	// a tame animal targets whoever last hurt its owner
	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		if (!tamable.isTame() || owner == null || owner.lastDamageSource == null || !(owner.lastDamageSource.m_7639_() instanceof LivingEntity attacker) || attacker == tamable)
			return false;
		// Targets in canUse; Minecraft targets in start.
		tamable.setTarget(attacker);
		return true;
	}
}
