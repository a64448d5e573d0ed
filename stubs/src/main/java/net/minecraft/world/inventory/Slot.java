// Stand-in for Minecraft's Slot: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x;
	public final int y;
	public int index;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public ItemStack m_7993_() {
		return getItem();
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void m_5852_(ItemStack stack) {
		set(stack);
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	// a plain slot crafts nothing, so a quick move has nothing to account for
	public void onQuickCraft(ItemStack moved, ItemStack before) {
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public int getMaxStackSize() {
		// Fixed at 64 here; Minecraft's slot returns its container's limit.
		return 64;
	}

	public void setChanged() {
		container.setChanged();
	}
}
