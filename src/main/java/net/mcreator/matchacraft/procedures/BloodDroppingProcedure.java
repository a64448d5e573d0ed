/*
 * Spawns blood particles from a server level: five drip particles and one bleeding particle around
 * the given position.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BloodDroppingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Adding 0.5 to x and z centers the burst on a block when block coordinates are passed;
		// the spread is 0.3, 0.5, 0.3 with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmeraldMatchaCraftV3ModParticleTypes.DRIP_BLOOD.get()), x + 0.5, y, z + 0.5, 5, 0.3, 0.5, 0.3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmeraldMatchaCraftV3ModParticleTypes.BLEEDING.get()), x + 0.5, y, z + 0.5, 1, 0.3, 0.5, 0.3, 1);
	}
}
