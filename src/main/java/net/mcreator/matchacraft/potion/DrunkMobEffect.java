/*
 * Defines a beneficial effect with its colour value whose tick hands only the entity to the drunk
 * procedure.
 */
package net.mcreator.matchacraft.potion;

import net.mcreator.matchacraft.procedures.DrunkEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xCC9933);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		DrunkEffectProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration makes applyEffectTick run on each tick.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
