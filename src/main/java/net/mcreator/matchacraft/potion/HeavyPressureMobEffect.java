/*
 * Defines a harmful effect with its colour value whose tick hands only the entity to the heavy
 * pressure procedure.
 */
package net.mcreator.matchacraft.potion;

import net.mcreator.matchacraft.procedures.HeavyPressureEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeavyPressureMobEffect extends MobEffect {
	public HeavyPressureMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x555555);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		HeavyPressureEffectProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration makes applyEffectTick run on each tick.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
