// Stand-in for Minecraft's PathNavigation: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	// no path finding here: there is never a path in progress
	public boolean m_26571_() { return true; }
}
