/*
 * Defines a harmful effect with its colour value whose tick passes m_9236_, m_20185_, m_20186_ and
 * m_20189_ results plus the entity to the freezing procedure.
 */
package net.mcreator.matchacraft.potion;

import net.mcreator.matchacraft.procedures.FreezingEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x99CCFF);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		FreezingEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for every duration makes applyEffectTick run on each tick.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
