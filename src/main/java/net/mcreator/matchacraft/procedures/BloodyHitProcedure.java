/*
 * Marks a hit with five sweep particles and gives a living entity Bleed for 100 ticks at amplifier
 * 1.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodyHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only from a server level, spread 0.2, 1, 0.2 around the exact point
		// with speed 0.01.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmeraldMatchaCraftV3ModParticleTypes.RED_MOON_SWEEP.get()), x, y, z, 5, 0.2, 1, 0.2, 0.01);
		// The effect is added only on the server side; a client-side call or a non-living entity
		// gets the particles alone.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) EmeraldMatchaCraftV3ModMobEffects.BLEED.get(), 100, 1));
	}
}
