/*
 * Moves the entity to (x, y + 1, z) in the same way as the pearl procedures, then sends particles
 * when the world is a ServerLevel.
 */
package net.mcreator.matchacraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeleportShootLandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		ent.m_6021_(x, y + 1, z);
		if (ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 1, z, ent.m_146908_(), ent.m_146909_());
		// Particles appear at the original y, not y + 1: count 5, horizontal offsets 0.1, vertical
		// offset 1 and speed 0.01, so they spread far more vertically than sideways.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 0.1, 1, 0.1, 0.01);
	}
}
