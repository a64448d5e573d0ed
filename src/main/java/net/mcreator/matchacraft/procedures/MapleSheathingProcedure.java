/*
 * Reports as 1 or 0 whether a living entity holds a maple scabbard whose first inventory slot
 * contains a maple katana. The main hand is tested first, and the off hand is examined only when
 * the main-hand item is not a scabbard at all. A small anonymous helper reads the scabbard's
 * contents through its Forge item-handler capability and yields an empty stack when that
 * capability is absent.
 */
package net.mcreator.matchacraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class MapleSheathingProcedure {
	/**
	 * Returns a double so callers can use the answer as a number. A null entity gives 0, and so
	 * does a non-living one, because its held item falls back to the empty stack.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Only the item type is compared, so a scabbard with any count, damage or tag data
		// matches.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.MAPLE_SCABBARD.get()) {
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					// Because the result starts as the empty stack, a scabbard without an
					// item-handler capability reads as empty, and the katana comparison then
					// fails.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						setStackFromHandler(_retval, sltid, (IItemHandler) capability);
					});
					return _retval.get();
				}

				private static void setStackFromHandler(AtomicReference _retval, int sltid, IItemHandler capability) {
					// The slot's stack is copied, so the caller never holds the live stack stored
					// inside the scabbard.
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				}
			}.getItemStack(0, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41720_() == EmeraldMatchaCraftV3ModItems.MAPLE_KATANA.get()) {
				return 1;
			}
		} else {
			// This is reached only when the main hand is not a scabbard. A main-hand scabbard
			// holding no katana returns 0 without looking at the off hand, even when an off-hand
			// scabbard holds one.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.MAPLE_SCABBARD.get()) {
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							setStackFromHandler(_retval, sltid, (IItemHandler) capability);
						});
						return _retval.get();
					}

					private static void setStackFromHandler(AtomicReference _retval, int sltid, IItemHandler capability) {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					}
				}.getItemStack(0, (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)).m_41720_() == EmeraldMatchaCraftV3ModItems.MAPLE_KATANA
						.get()) {
					return 1;
				}
			}
		}
		return 0;
	}
}
