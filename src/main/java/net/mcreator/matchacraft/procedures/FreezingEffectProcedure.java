/*
 * Applies one tick of the freezing effect to an entity. It emits five snowflake particles on the
 * server, adds to the entity's frozen ticks scaled by its FREEZE amplifier, and applies a two-tick
 * hidden slowness.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreezingEffectProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Five particles, spread only vertically by 1, at speed 0.01, sent only from a server
        // level.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 0, 1, 0, 0.01);
        // Frozen ticks rise by 1 + (amplifier + 1) * 10 per call: amplifier 0 adds 11, amplifier 2
        // adds 31; an entity without FREEZE counts as amplifier 0 and also gains 11.
        entity.m_146917_((entity.m_146888_()) + 1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EmeraldMatchaCraftV3ModMobEffects.FREEZE.get()))
                ? _livEnt.m_21124_(EmeraldMatchaCraftV3ModMobEffects.FREEZE.get()).m_19564_()
                : 0) + 1) * 10);
        // Slowness lasts only 2 ticks, so it has to be reapplied each call; its amplifier is the
        // FREEZE amplifier + 2, for example 0 gives slowness amplifier 2, and both the ambient and
        // particle flags are off.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(
                    new MobEffectInstance(MobEffects.f_19597_, 2, (((entity instanceof LivingEntity _livEnt
                            && _livEnt.m_21023_(EmeraldMatchaCraftV3ModMobEffects.FREEZE.get())) ? _livEnt.m_21124_(EmeraldMatchaCraftV3ModMobEffects.FREEZE.get()).m_19564_() : 0) + 2),
                            false, false));
    }
}
