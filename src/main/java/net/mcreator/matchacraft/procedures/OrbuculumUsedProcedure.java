/*
 * Moves enchantments from an enchanted orbuculum in one hand onto an enchantable item in the
 * other, using up one orbuculum. The main hand is tried first; only when it does not hold an
 * orbuculum is the off hand considered, with the roles of the hands swapped.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OrbuculumUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EmeraldMatchaCraftV3ModItems.ORBUCULUM.get()) {
			// Both tests must pass, or nothing changes and the orbuculum is kept.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41792_()) {
				{
					// The whole Enchantments list is copied and stored under the same key in the
					// target's tag, which is created if the target has none, replacing any list
					// already there, so the target gets the orbuculum's enchantments at the same
					// levels.
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null && _nbtTag.m_128441_("Enchantments"))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128365_("Enchantments", _nbtTag.m_128423_("Enchantments").m_6426_());
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == EmeraldMatchaCraftV3ModItems.ORBUCULUM.get()) {
			// Mirror case: the orbuculum is in the off hand and the main-hand item receives its
			// enchantments.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41793_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41792_()) {
				{
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null && _nbtTag.m_128441_("Enchantments"))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_("Enchantments", _nbtTag.m_128423_("Enchantments").m_6426_());
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
