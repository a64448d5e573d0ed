/*
 * Sets the given entity on fire for 15 seconds; a null entity is ignored.
 */
package net.mcreator.matchacraft.procedures;

import net.minecraft.world.entity.Entity;

public class NetherGolemTouchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
