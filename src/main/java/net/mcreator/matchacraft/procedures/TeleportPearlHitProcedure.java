/*
 * Moves sourceentity, not the hit entity, to (x, y + 1, z) with m_6021_; a ServerPlayer also gets
 * f_8906_.m_9774_ with that position and its current m_146908_ and m_146909_ values.
 */
package net.mcreator.matchacraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleportPearlHitProcedure {
	public static void execute(double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		Entity ent = sourceentity;
		ent.m_6021_(x, y + 1, z);
		if (ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 1, z, ent.m_146908_(), ent.m_146909_());
	}
}
