// Stand-in for Minecraft's TargetGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean mustSee;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.mustSee = mustSee;
	}
}
