/*
 * Damages an entity whose armor value is positive by (armor + 1) * 15, and shows five particles at
 * its position when the world is a ServerLevel. Entities with zero armor and all non-living
 * entities are left untouched.
 */
package net.mcreator.matchacraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SculkHitProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.1, 0.1, 0.1, 0.01);
            // For example, armor 10 gives 11 * 15 = 165 damage. The damage type is looked up by
            // key in the world's registry on each hit.
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
                    (float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) + 1) * 15));
        }
    }
}
