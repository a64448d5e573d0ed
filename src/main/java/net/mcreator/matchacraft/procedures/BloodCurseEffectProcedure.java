/*
 * Applies one delayed health drain per call, sized by the entity's health fraction. Above 20% of
 * max health the loss grows with the Bleed and Blood Curse amplifiers. Above 1 health point it is
 * a flat 1, and otherwise a 0.1-point damage event is dealt. Each branch defers its work through
 * queueServerWork with 5 and re-tests its condition when the work runs, because health can change
 * in between.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.EmeraldMatchaCraftV3Mod;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodCurseEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity both sides are -1, giving a ratio of 1, so work is still queued,
		// but the instanceof guards inside make it do nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 0.2) {
			EmeraldMatchaCraftV3Mod.queueServerWork(5, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 0.2) {
					if (entity instanceof LivingEntity _livEnt1
							&& _livEnt1.m_21023_(EmeraldMatchaCraftV3ModMobEffects.BLEED.get())) {
						// The loss is ceil((Bleed amplifier + 1) × (Blood Curse amplifier + 1) ×
						// 2.5); for example, Bleed amplifier 1 with Blood Curse amplifier 0 gives
						// ceil(2 × 1 × 2.5) = 5.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									- Math.ceil(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EmeraldMatchaCraftV3ModMobEffects.BLEED.get()) ? _livEnt.m_21124_(EmeraldMatchaCraftV3ModMobEffects.BLEED.get()).m_19564_() : 0) + 1)
											* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EmeraldMatchaCraftV3ModMobEffects.BLOOD_CURSE.get())
													? _livEnt.m_21124_(EmeraldMatchaCraftV3ModMobEffects.BLOOD_CURSE.get()).m_19564_()
													: 0) + 1)
											* 2.5)));
					} else {
						// Without Bleed the first factor is 1, so Blood Curse amplifier 0 gives
						// ceil(2.5) = 3 and amplifier 1 gives 5.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - Math.ceil(1
									* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EmeraldMatchaCraftV3ModMobEffects.BLOOD_CURSE.get()) ? _livEnt.m_21124_(EmeraldMatchaCraftV3ModMobEffects.BLOOD_CURSE.get()).m_19564_() : 0)
											+ 1) * 2.5)));
					}
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
			// At or below 20% the drain is a flat 1 point, and the re-check of health > 1 keeps
			// the result above 0.
			EmeraldMatchaCraftV3Mod.queueServerWork(5, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
				}
			});
		} else {
			EmeraldMatchaCraftV3Mod.queueServerWork(5, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1) {
					// At 1 health or less, health is no longer set directly; a 0.1-point damage
					// source of the looked-up damage type goes through the entity's damage
					// handling instead.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), (float) 0.1);
				}
			});
		}
	}
}
