// Stand-in for Minecraft's AbstractContainerMenu: only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;
	// how many times broadcastChanges ran (nothing is sent anywhere)
	public int broadcasts;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void removed(Player player) {
	}

	// the block is still there and the player within 8 blocks of it
	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.m_8055_(pos).m_60713_(block)
				&& Math.pow(player.getX() - pos.m_123341_() - 0.5, 2) + Math.pow(player.getY() - pos.m_123342_() - 0.5, 2) + Math.pow(player.getZ() - pos.m_123343_() - 0.5, 2) <= 64.0, true);
	}

	// merges the stack into slots start..end-1 (backwards if reverse): first onto equal stacks, then into the first empty slot that takes it
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.isEmpty() && stack.getMaxStackSize() > 1; n++) {
			Slot slot = slots.get(reverse ? end - 1 - n : start + n);
			ItemStack there = slot.getItem();
			int max = Math.min(slot.getMaxStackSize(), stack.getMaxStackSize());
			if (!there.isEmpty() && there.getItem() == stack.getItem() && java.util.Objects.equals(there.getTag(), stack.getTag()) && there.getCount() < max) {
				int put = Math.min(max - there.getCount(), stack.getCount());
				there.grow(put);
				stack.shrink(put);
				slot.setChanged();
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
			Slot slot = slots.get(reverse ? end - 1 - n : start + n);
			if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
				ItemStack put = stack.copy();
				put.setCount(Math.min(stack.getCount(), slot.getMaxStackSize()));
				stack.shrink(put.getCount());
				slot.set(put);
				return true;
			}
		}
		return moved;
	}

	public void broadcastChanges() {
		broadcasts++;
	}

	public void m_38946_() {
		broadcastChanges();
	}
}
