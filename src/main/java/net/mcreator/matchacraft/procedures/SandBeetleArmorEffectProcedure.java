/*
 * Gives a living entity wearing all four sand beetle armor pieces the Quicksand Walking effect,
 * applied only when the entity's level is not the client side.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SandBeetleArmorEffectProcedure {
    /**
     * Each of the four armor slots must hold its own matching piece. A missing piece, or a
     * non-living entity whose slots read as empty, applies nothing. The effect lasts just 2 ticks
     * at amplifier 1 (level II), so it lapses almost at once unless this check passes again.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // full sand beetle set grants quicksand walking
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == EmeraldMatchaCraftV3ModItems.SAND_BEETLE_ARMOR_HELMET.get()
                && (entity instanceof LivingEntity _entGetArmor
                ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
                : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.SAND_BEETLE_ARMOR_CHESTPLATE.get()
                && (entity instanceof LivingEntity _entGetArmor
                ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
                : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.SAND_BEETLE_ARMOR_LEGGINGS.get()
                && ((entity instanceof LivingEntity _entGetArmor
                ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
                : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.SAND_BEETLE_ARMOR_BOOTS.get()
                && entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.QUICKSAND_WALKING.get(), 2, 1));
    }
}
