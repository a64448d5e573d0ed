/*
 * Returns true for an untamed tamable entity and for any entity that cannot be tamed, and false
 * for a tamed one. A null entity also gives false, so this is not the exact inverse of the tamed
 * check.
 */
package net.mcreator.matchacraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class YukionnaUntamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
			return false;
		}
		return true;
	}
}
