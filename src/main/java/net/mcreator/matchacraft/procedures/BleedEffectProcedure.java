/*
 * Runs one bleed tick on an entity. On a server world it sprays drip-blood particles at the
 * entity. If the entity is not sneaking and has the Bleed effect, it takes damage scaled by the
 * effect's amplifier and bleeding particles follow.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Five particles, spread 0.3 horizontally and 1 vertically around the entity's position,
		// at speed 0.01; a client world spawns none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmeraldMatchaCraftV3ModParticleTypes.DRIP_BLOOD.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5,
					0.3, 1, 0.3, 0.01);
		// Sneaking entities take no bleed damage and get no bleeding particles.
		if (!entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && _entity.m_21023_((EmeraldMatchaCraftV3ModMobEffects.BLEED.get()))) {
				// Damage is the amplifier times 0.1, so amplifier 0 deals 0 and amplifier 3 deals
				// 0.3, using a damage type looked up in the world's registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EmeraldMatchaCraftV3ModMobEffects.BLEED.get())))
								? _livEnt.m_21124_((EmeraldMatchaCraftV3ModMobEffects.BLEED.get())).m_19564_()
								: 0) * 0.1)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EmeraldMatchaCraftV3ModParticleTypes.BLEEDING.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5,
							0.3, 1, 0.3, 0.01);
			}
		}
	}
}
