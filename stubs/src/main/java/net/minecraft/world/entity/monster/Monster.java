// Stand-in for Minecraft's Monster: only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob implements Enemy {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	// no light engine here: night counts as dark enough
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		return !(level instanceof Level l && l.m_46461_());
	}
}
