/*
 * Adds follow-on effects whose strength follows the entity's DRUNK level. Each call reads that
 * level. If the level is above 3, it adds a 100-tick effect. It then reapplies a 2-tick effect at
 * the DRUNK level, so that effect lasts only while the call keeps repeating.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrunkEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The DRUNK level reads as 0 for a non-living entity or one without DRUNK, so those
		// entities never enter this block.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EmeraldMatchaCraftV3ModMobEffects.DRUNK.get()) ? _livEnt0.m_21124_(EmeraldMatchaCraftV3ModMobEffects.DRUNK.get()).m_19564_() : 0) > 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EmeraldMatchaCraftV3ModMobEffects.DRUNK.get()) ? _livEnt2.m_21124_(EmeraldMatchaCraftV3ModMobEffects.DRUNK.get()).m_19564_() : 0) - 3));
		}
		// This runs whatever the level is, including 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EmeraldMatchaCraftV3ModMobEffects.DRUNK.get()) ? _livEnt4.m_21124_(EmeraldMatchaCraftV3ModMobEffects.DRUNK.get()).m_19564_() : 0)));
	}
}
