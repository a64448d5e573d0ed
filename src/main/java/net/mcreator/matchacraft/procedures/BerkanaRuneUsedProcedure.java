/*
 * Gives a living entity Regeneration for 640 ticks (32 seconds) at amplifier 3, shown as level IV,
 * adding it on the server side only and ignoring other entities.
 */
package net.mcreator.matchacraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BerkanaRuneUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 640, 3));
	}
}
