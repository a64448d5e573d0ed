/*
 * Returns 1 when the entity holds a diamond scabbard whose item handler has the diamond katana in
 * slot 0, and 0 otherwise, including for a null entity. The main hand is checked first, and the
 * off hand is examined only when the main hand does not hold a scabbard.
 */
package net.mcreator.matchacraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class DiamondSheathingProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// For example, with a scabbard in each hand, the main one empty and the off one holding
		// the katana, the result is 0. The main-hand branch is taken, so the off hand is never
		// read.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.DIAMOND_SCABBARD.get())) {
			{
				final int slotid = 0;
				final ItemStack getitemincurio = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Yields the empty stack when the scabbard exposes no handler, since the reference
				// is set only inside ifPresent.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemStack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						_itemStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(slotid, getitemincurio);
				if ((_setstack.m_41720_() == EmeraldMatchaCraftV3ModItems.DIAMOND_KATANA.get())) {
					return 1;
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.DIAMOND_SCABBARD.get())) {
			{
				final int slotid = 0;
				final ItemStack getitemincurio = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _itemStack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						_itemStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(slotid, getitemincurio);
				if ((_setstack.m_41720_() == EmeraldMatchaCraftV3ModItems.DIAMOND_KATANA.get())) {
					return 1;
				}
			}
		} else {
			return 0;
		}
		// Reached when a scabbard was found but its slot 0 did not hold the katana, including when
		// no handler was present.
		return 0;
	}
}
