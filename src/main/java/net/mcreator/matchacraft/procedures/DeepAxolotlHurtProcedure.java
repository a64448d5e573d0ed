/*
 * Applies effects to a hurt entity. A tamable animal that passes the m_21824_ check gets a 5-tick
 * effect at amplifier 30 unless it already has that effect. Any living entity, tamed or not, then
 * gets a 120-tick effect at amplifier 2, and both grants are skipped where m_5776_ is true.
 */
package net.mcreator.matchacraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class DeepAxolotlHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) == true) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5, 30));
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2));
	}
}
