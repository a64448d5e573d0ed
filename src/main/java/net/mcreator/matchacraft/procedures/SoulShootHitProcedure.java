/*
 * Applies hit effects to a struck living entity. It always gets the mod's fire effect, then either
 * a vanilla effect (if its mob type matches one particular type) or the mod's cursed effect
 * (otherwise). A burst of 20 particles also appears at the hit point.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class SoulShootHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when the entity's level is not client-side. Each lasts 60 ticks
		// at amplifier 1, which is the second level of the effect.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.ON_FIRE.get(), 60, 1));
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
				_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		} else {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
				_livingEntity2.m_7292_(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.CURSED.get(), 60, 1));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, 0.5, 1, 0.5, 0.01);
	}
}
