/*
 * Applies the mod's On Fire effect to a living entity for 120 ticks (6 seconds) at amplifier 2,
 * adding it only on the server side and ignoring entities that are not living.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazeHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.ON_FIRE.get(), 120, 2));
	}
}
