/*
 * Strips one specific mob effect from a living entity that currently has it. Null and non-living
 * entities are left unchanged.
 */
package net.mcreator.matchacraft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChoruMantisEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking for the effect first means removal is only attempted when it is present.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
