// Stand-in for Minecraft's RandomStrollGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double speedModifier;
	protected final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this(mob, speedModifier, 120); }

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() { return f_25725_.m_217043_().m_188501_() * interval < 1 && m_7037_() != null; }

	// a random spot within 10 blocks
	protected Vec3 m_7037_() {
		// Never null and blind to terrain here, unlike Minecraft's random position search, which
		// can fail.
		return f_25725_.position().m_82520_((f_25725_.m_217043_().m_188501_() * 2 - 1) * 10, 0, (f_25725_.m_217043_().m_188501_() * 2 - 1) * 10);
	}
}
