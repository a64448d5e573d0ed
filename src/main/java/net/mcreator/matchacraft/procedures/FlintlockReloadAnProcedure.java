/*
 * Returns 0 only when the main hand holds a flintlock whose stack tag has "reload" false or
 * missing; returns 1 in every other case, including any non-flintlock item.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlintlockReloadAnProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        // Reading the tag this way creates an empty tag on the main-hand stack if none exists, and
        // an absent "reload" key reads as false.
        return (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.FLINTLOCK.get() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("reload"))) ? 1 : 0;
    }
}
