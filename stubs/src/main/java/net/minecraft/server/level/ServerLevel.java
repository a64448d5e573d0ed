// Stand-in for Minecraft's ServerLevel: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.util.RandomSource;

public class ServerLevel extends Level implements ServerLevelAccessor {
	// the levels the server ticks (standin.Launcher.tick)
	public static final List<ServerLevel> LOADED = new ArrayList<>();

	public ServerLevel() {
		super(false);
		LOADED.add(this);
	}

	// one server tick: the block ticks that fall due run on the block still standing there
	public void tick() {
		List<ScheduledTick> due = new ArrayList<>();
		for (int i = 0; i < scheduledTicks.size(); i++) {
			ScheduledTick t = scheduledTicks.get(i);
			if (t.delay() <= 1)
				due.add(t);
			else
				scheduledTicks.set(i, new ScheduledTick(t.pos(), t.block(), t.delay() - 1));
		}
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().tick(state, this, t.pos(), RandomSource.create());
		}
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) { return new DifficultyInstance(difficulty); }

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		return count;
	}
}
