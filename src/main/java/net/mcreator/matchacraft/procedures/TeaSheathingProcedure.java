/*
 * Returns 1 when a held TEA_SCABBARD has the TEA_KATANA in slot 0 of its item handler, and 0
 * otherwise, including for a null or non-living entity.
 */
package net.mcreator.matchacraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class TeaSheathingProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The main hand decides alone when it holds a scabbard: an empty main-hand scabbard
		// returns 0 even if the off hand holds a full one, since the off hand is checked only in
		// the else branch.
		if (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.TEA_SCABBARD.get()) {
			if (new Object() {
				// ItemStack.f_41583_ is returned when the stack has no ITEM_HANDLER capability, so
				// an item without an inventory never matches the katana.
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (0), ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					.m_41720_() == EmeraldMatchaCraftV3ModItems.TEA_KATANA.get()) {
				return 1;
			}
		} else {
			if (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.TEA_SCABBARD.get()) {
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (0), ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21206_() : ItemStack.f_41583_))
						.m_41720_() == EmeraldMatchaCraftV3ModItems.TEA_KATANA.get()) {
					return 1;
				}
			}
		}
		return 0;
	}
}
