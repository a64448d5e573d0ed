/*
 * Applies the drunk effect for 320 ticks on the server side, stacking its amplifier on each drink.
 * Drinking while not drunk starts at amplifier 0. Drinking while already drunk resets the duration
 * to 320 and raises the amplifier by one, for example from 2 to 3.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowWineDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Already drunk: raise the amplifier by one, otherwise start at level 0
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(EmeraldMatchaCraftV3ModMobEffects.DRUNK.get())) {
			// The nested ternaries fall back to 0 if the effect is absent, but this branch only
			// runs when it is present, so the current amplifier is always used.
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.DRUNK.get(), 320, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EmeraldMatchaCraftV3ModMobEffects.DRUNK.get()) ? _livEnt.m_21124_(EmeraldMatchaCraftV3ModMobEffects.DRUNK.get()).m_19564_() : 0 : 0) + 1));
		} else {
			// The effect is added only on the server side.
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.DRUNK.get(), 320, 0));
		}
	}
}
