/*
 * Applies a hit by giving the struck living entity static electricity and bursting electricity
 * particles at the given point.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThunderShootHitProcedure {

	public ThunderShootHitProcedure() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// The effect is added only on the server side. It lasts 60 ticks, which is 3 seconds at 20
		// ticks per second, with amplifier 1, which is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.STATIC_ELECTRICITY.get(), 60, 1));
		// Sends 15 particles to clients, spread 0.5, 1 and 0.5 blocks on the x, y and z axes, at
		// speed 0.01.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmeraldMatchaCraftV3ModParticleTypes.ELECTRICITY.get()), x, y, z, 15, 0.5, 1, 0.5, 0.01);
	}
}
