/*
 * Defines a harmful effect with its colour value that passes the entity's m_9236_ result and the
 * entity to the bleed procedure.
 */
package net.mcreator.matchacraft.potion;

import net.mcreator.matchacraft.procedures.BleedEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x990000);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		BleedEffectProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for every duration makes applyEffectTick run on each tick.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
