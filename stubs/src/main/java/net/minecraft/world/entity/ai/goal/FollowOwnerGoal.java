// Stand-in for Minecraft's FollowOwnerGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	// a tamed animal follows an owner farther than startDistance
	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.m_20280_(owner) > startDistance * startDistance;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8037_() {
		LivingEntity owner = tamable.m_269323_();
		// Moves straight at the owner; Minecraft's goal uses navigation and teleports the animal
		// when it falls far behind.
		tamable.m_21566_().m_6849_(owner.getX(), owner.getY(), owner.getZ(), speedModifier);
	}
}
