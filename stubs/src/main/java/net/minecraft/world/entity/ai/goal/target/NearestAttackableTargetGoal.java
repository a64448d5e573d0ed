// Stand-in for Minecraft's NearestAttackableTargetGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	// picks the nearest living entity of the target type within follow range
	@Override
	public boolean m_8036_() {
		double r = f_26135_.getAttributeValue(Attributes.f_22277_);
		T t = f_26135_.m_9236_().m_6443_(targetType, f_26135_.m_20191_().m_82400_(r), e -> e != f_26135_ && e.isAlive()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(f_26135_))).orElse(null);
		if (t != null)
			f_26135_.setTarget(t);
		return t != null;
	}
}
