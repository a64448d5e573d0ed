/*
 * Defines a beneficial effect with its colour value whose tick hands only the entity to
 * FreezeProfEntityProcedure.
 */
package net.mcreator.matchacraft.potion;

import net.mcreator.matchacraft.procedures.FreezeProfEntityProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KeepWarmMobEffect extends MobEffect {
	public KeepWarmMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF9966);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		FreezeProfEntityProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration makes applyEffectTick run on each tick.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
