/*
 * Gives entities that are not tamed a two-tick Heavy Pressure effect when they are above a
 * randomly chosen height; entities that are not a TamableAnimal count as untamed.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class BeetleFlyLimitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamableAnimal _tmpTam ? _tmpTam.isTame() : false) == false) {
			// Mth.nextInt includes both bounds, so the height limit is rerolled each call between
			// 70 and 99: above 99 the effect always applies, at 70 or below never.
			if (entity.getY() > 100 - Mth.nextInt(RandomSource.create(), 1, 30)) {
				// Lasting only two ticks at amplifier 1, the effect wears off almost at once
				// unless applied again.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.HEAVY_PRESSURE.get(), 2, 1));
			}
		}
	}
}
