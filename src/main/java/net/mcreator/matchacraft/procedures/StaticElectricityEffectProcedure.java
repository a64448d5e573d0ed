/*
 * Handles an entity carrying static electricity. It slows the entity while airborne and emits
 * electricity particles. During a thunderstorm, if the entity's block can see the sky, it strikes
 * lightning there and removes the effect.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class StaticElectricityEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// slows movement while airborne
		if (!entity.m_20096_())
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EmeraldMatchaCraftV3ModParticleTypes.ELECTRICITY.get(), x, y, z, 2, 0.1, 1, 0.1, 0.01);
		// under open sky in a thunderstorm the charge discharges as lightning and the effect ends
		if (world.m_6106_().m_6534_() && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof ServerLevel _level) {
				// The bolt is spawned only through a server level, positioned by the block that
				// contains the given coordinates.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// The effect is removed whenever the storm and sky checks pass, even if no bolt was
			// spawned because the world was not a server level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EmeraldMatchaCraftV3ModMobEffects.STATIC_ELECTRICITY.get());
		}
	}
}
