/*
 * Applies a 2-tick vanilla effect at amplifier 2 to a living entity on the server, then sets the
 * entity's velocity straight down, scaled by the amplifier of its heavy pressure effect.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class HeavyPressureEffectProcedure {
	/**
	 * Example: with no heavy pressure the factor is 1, so the velocity becomes (0, -0.25, 0). At
	 * amplifier 2 it becomes (0, -0.75, 0), and horizontal motion is set to 0 in every case.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 2));
		// push the entity downwards, harder with a higher effect amplifier
		entity.m_20256_(new Vec3(0, -0.25 * (1 + (entity instanceof LivingEntity _ent && _ent.m_21023_(EmeraldMatchaCraftV3ModMobEffects.HEAVY_PRESSURE.get()) ? _ent.m_21124_(EmeraldMatchaCraftV3ModMobEffects.HEAVY_PRESSURE.get()).m_19564_() : 0)), 0));
	}
}
