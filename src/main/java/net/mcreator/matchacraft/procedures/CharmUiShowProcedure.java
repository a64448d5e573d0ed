/*
 * Decides whether a charm slot display shows, by reading slots 0 to 2 of the player's open
 * container menu. The menu must act as a Supplier of a Map from slot index to Slot; otherwise
 * every slot reads as the empty stack and the result is false. Two layouts qualify.
 */
package net.mcreator.matchacraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CharmUiShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// First layout: CHARMPAPER in slot 0 and the vanilla item Items.f_42451_ in slot 1, with
		// slot 2 holding either air (empty) or SOUL_POWDER.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slotItemCnt ? ((Slot) _slotItemCnt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.CHARMPAPER
						.get()) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItem
					&& _slotItem.get() instanceof Map _slotItemCnt ? ((Slot) _slotItemCnt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
				// Both reads of slot 2 go through the same map. Either an empty slot or one
				// holding SOUL_POWDER passes.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItem
						&& _slotItem.get() instanceof Map _slotItemCnt ? ((Slot) _slotItemCnt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItem
								&& _slotItem.get() instanceof Map _slotItemCnt ? ((Slot) _slotItemCnt.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == EmeraldMatchaCraftV3ModItems.SOUL_POWDER.get()) {
					return true;
				}
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slotItemCnt ? ((Slot) _slotItemCnt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EmeraldMatchaCraftV3ModItems.BURN_CHARMPAPER
						.get()) {
			// The burnt paper needs SOUL_POWDER in slot 1.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItem
					&& _slotItem.get() instanceof Map _slotItemCnt ? ((Slot) _slotItemCnt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == EmeraldMatchaCraftV3ModItems.SOUL_POWDER.get()) {
				// Unlike the first layout, slot 2 must be empty here, since SOUL_POWDER in slot 2
				// does not pass.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotItem
						&& _slotItem.get() instanceof Map _slotItemCnt ? ((Slot) _slotItemCnt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					return true;
				}
			}
		}
		// Every other combination, including a partial match of either layout, falls through to
		// false.
		return false;
	}
}
