/*
 * Gives a living entity the FREEZE effect for 240 ticks at amplifier 1, only when its level's
 * m_5776_() is false; null or non-living entities are ignored.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WendigoHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.FREEZE.get(), 240, 1));
	}
}
