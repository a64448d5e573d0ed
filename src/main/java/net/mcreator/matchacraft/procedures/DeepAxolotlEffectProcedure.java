/*
 * Adds one particle of a fixed type at the given point, passing 0, 1, 0 as its trailing arguments.
 */
package net.mcreator.matchacraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DeepAxolotlEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175827_, x, y, z, 0, 1, 0);
	}
}
