/*
 * Gives a LivingEntity short status effects each time execute runs, and only when its level's
 * m_5776_() is false. Effect f_19591_ at amplifier 1 is applied while m_20096_() is false. Effect
 * f_19620_ at amplifier 5 is applied while m_20160_() is true and the f_82480_ component of
 * m_146895_().m_20154_() is positive.
 */
package net.mcreator.matchacraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RideingFlyContrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_() && (entity instanceof LivingEntity _entGetArmor3 && _entGetArmor3.m_9236_().m_5776_() == false)) {
			{
				// A duration of 2 lapses almost at once, so the effect only lasts while execute
				// keeps being called.
				MobEffectInstance _setval = new MobEffectInstance(MobEffects.f_19591_, (int) 2, (int) 1);
				_entGetArmor3.m_7292_(_setval);
			}
		}
		// The f_82480_ test is strict: 0.3 passes, while 0 or any negative value skips this
		// effect.
		if ((entity.m_20160_()) && (entity.m_146895_().m_20154_().f_82480_ > 0) && (entity instanceof LivingEntity _entGetArmor12 && _entGetArmor12.m_9236_().m_5776_() == false)) {
			{
				MobEffectInstance _setval = new MobEffectInstance(MobEffects.f_19620_, (int) 2, (int) 5);
				_entGetArmor12.m_7292_(_setval);
			}
		}
	}
}
