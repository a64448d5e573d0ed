/*
 * Marks a living entity with the mod's moon-light effect, which MoonSilverUseProcedure later looks
 * for and removes. The effect lasts 220 ticks (11 seconds at 20 ticks per second) at amplifier 1,
 * which is level II, and it is added only on the server side.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonSilverHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) EmeraldMatchaCraftV3ModMobEffects.MOON_LIGHT.get(), 220, 1));
	}
}
