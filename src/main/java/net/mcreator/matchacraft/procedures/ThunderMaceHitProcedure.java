/*
 * Applies STATIC_ELECTRICITY to the hit entity, then damages it by an amount that grows with the
 * square of one component of the attacker's m_20184_() vector.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThunderMaceHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The effect lasts 160 ticks at amplifier 4 (level V) and is gated on m_5776_, while the
		// damage below is not.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.STATIC_ELECTRICITY.get(), 160, 4));
		// Damage is (v × 10)² × 2.5 with v = sourceentity.m_20184_().m_7098_(): v = 0.4 gives 4² ×
		// 2.5 = 40, v = -0.4 gives the same, and v = 0 gives 0.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (Math.pow(sourceentity.m_20184_().m_7098_() * 10, 2) * 2.5));
	}
}
