/*
 * Returns 1 when a held netherite scabbard has a netherite katana in slot 0 of its item handler,
 * and 0 otherwise, including for a null entity.
 */
package net.mcreator.matchacraft.procedures;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class NetheriteSheathingProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The main hand is checked first; if it holds a scabbard the off hand is never examined,
		// so an empty main-hand scabbard gives 0 even when the off-hand one holds a katana.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EmeraldMatchaCraftV3ModItems.NETHERITE_SCABBARD.get()) {
			// A scabbard with no item-handler capability resolves to the empty stack here, giving
			// 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve()
					.map(capSlot -> capSlot.getStackInSlot(0).m_41777_()).orElse(ItemStack.f_41583_)
					.m_41720_() == EmeraldMatchaCraftV3ModItems.NETHERITE_KATANA.get())
				return 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == EmeraldMatchaCraftV3ModItems.NETHERITE_SCABBARD.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve()
					.map(capSlot -> capSlot.getStackInSlot(0).m_41777_()).orElse(ItemStack.f_41583_)
					.m_41720_() == EmeraldMatchaCraftV3ModItems.NETHERITE_KATANA.get())
				return 1;
		}
		return 0;
	}
}
