/*
 * Spawns bubble particles for an entity under the slippery effect. While the entity is on the
 * ground, its motion is replaced with a fixed horizontal push whose direction follows the signs of
 * its current x and z motion. The push grows with the effect's amplifier, and vertical motion is
 * set to zero whenever a push is applied.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SlipperyEffectProcedure {
	/**
	 * Each call overwrites the motion rather than adding to it, so the push does not build up over
	 * repeated calls. A null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only through a server level. Elsewhere this step is skipped, but the
		// motion change below still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EmeraldMatchaCraftV3ModParticleTypes.SLIPPERY_BUBBLE.get(), x, y, z, 5, 0.3, 0.1, 0.3, 0.01);
		// on the ground, keep sliding along the current horizontal direction, faster with a higher amplifier
		if (entity.m_20096_()) {
			// The branches cover the eight sign combinations of x and z motion. If both are
			// exactly zero, no branch matches and the motion is left as it is, so an entity
			// standing still is not pushed.
			if (entity.m_20184_().m_7096_() > 0 && entity.m_20184_().m_7094_() == 0) {
				// Speed per axis is 0.1 × (amplifier + 1), so amplifier 0 gives 0.1 and amplifier
				// 2 gives 0.3. An entity that is not living, or that lacks the effect, gets 0.1.
				// The y component is set to 0.
				entity.m_20256_(new Vec3(0.1 * ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get())
						? _livEnt24.m_21124_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get()).m_19564_()
						: 0) + 1), 0, 0));
			} else if (entity.m_20184_().m_7096_() < 0 && entity.m_20184_().m_7094_() == 0) {
				entity.m_20256_(new Vec3(-0.1 * ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get())
						? _livEnt29.m_21124_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get()).m_19564_()
						: 0) + 1), 0, 0));
			} else if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() > 0) {
				entity.m_20256_(new Vec3(0, 0, 0.1 * ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get())
						? _livEnt34.m_21124_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get()).m_19564_()
						: 0) + 1)));
			} else if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() < 0) {
				entity.m_20256_(new Vec3(0, 0, -0.1 * ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get())
						? _livEnt39.m_21124_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get()).m_19564_()
						: 0) + 1)));
			} else if (entity.m_20184_().m_7096_() > 0 && entity.m_20184_().m_7094_() > 0) {
				// On a diagonal, both axes get the full per-axis speed. At amplifier 0 this moves
				// the entity at about 0.141 overall, faster than the 0.1 of a straight slide.
				entity.m_20256_(new Vec3(0.1 * ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get())
						? _livEnt44.m_21124_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get()).m_19564_()
						: 0) + 1), 0, 0.1 * ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get())
						? _livEnt48.m_21124_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get()).m_19564_()
						: 0) + 1)));
			} else if (entity.m_20184_().m_7096_() < 0 && entity.m_20184_().m_7094_() < 0) {
				entity.m_20256_(new Vec3(-0.1 * ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get())
						? _livEnt53.m_21124_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get()).m_19564_()
						: 0) + 1), 0, -0.1 * ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get())
								? _livEnt57.m_21124_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get()).m_19564_()
								: 0) + 1)));
			} else if (entity.m_20184_().m_7096_() > 0 && entity.m_20184_().m_7094_() < 0) {
				entity.m_20256_(new Vec3(0.1 * ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get())
						? _livEnt62.m_21124_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get()).m_19564_()
						: 0) + 1), 0, -0.1 * ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get())
								? _livEnt66.m_21124_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get()).m_19564_()
								: 0) + 1)));
			} else if (entity.m_20184_().m_7096_() < 0 && entity.m_20184_().m_7094_() > 0) {
				entity.m_20256_(new Vec3(-0.1 * ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get())
						? _livEnt71.m_21124_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get()).m_19564_()
						: 0) + 1), 0, 0.1 * ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get())
								? _livEnt75.m_21124_(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get()).m_19564_()
								: 0) + 1)));
			}
		}
	}
}
