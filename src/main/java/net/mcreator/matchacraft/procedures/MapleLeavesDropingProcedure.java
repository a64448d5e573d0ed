/*
 * Spawns one MAPLE_DROP particle when the block below is exactly the default state of
 * Blocks.f_50016_, compared by identity. The x and z coordinates are each shifted by a fresh
 * Mth.m_216271_ value drawn with bounds 0 and 1.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MapleLeavesDropingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50016_.m_49966_()) {
			world.m_7106_((SimpleParticleType) (EmeraldMatchaCraftV3ModParticleTypes.MAPLE_DROP.get()), x + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), 1, 1, 1);
		}
	}
}
