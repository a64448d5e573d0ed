/*
 * Reports as a 0/1 double whether an entity holds a bamboo scabbard whose item-handler slot 0
 * contains the bamboo katana, checking the main hand first. When the main hand holds a scabbard,
 * the off hand is never examined, so an empty scabbard in the main hand gives 0 even with a filled
 * one in the off hand.
 */
package net.mcreator.matchacraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class BambooSheathingProcedure {
	/**
	 * A null entity gives 0, the same as holding no filled scabbard.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldMatchaCraftV3ModItems.BAMBOO_SCABBARD.get()) {
			// Slot 0 is read as a copy, or EMPTY when the item has no item handler, which never
			// equals the katana.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.EMPTY);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).copy());
					});
					return retval.get();
				}
			}.getItemStack(0, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem() == EmeraldMatchaCraftV3ModItems.BAMBOO_KATANA.get()) {
				return 1;
			}
		} else {
			// The off hand is checked only when the main hand holds something other than a
			// scabbard.
			if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem() == EmeraldMatchaCraftV3ModItems.BAMBOO_SCABBARD.get()) {
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.EMPTY);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).copy());
						});
						return retval.get();
					}
				}.getItemStack(0, (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)).getItem() == EmeraldMatchaCraftV3ModItems.BAMBOO_KATANA.get()) {
					return 1;
				}
			}
		}
		return 0;
	}
}
