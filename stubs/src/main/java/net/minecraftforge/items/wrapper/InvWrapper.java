// Stand-in for Forge's InvWrapper: only what the mod calls.
package net.minecraftforge.items.wrapper;

import java.util.Objects;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

// an item handler over a container's slots
public class InvWrapper implements IItemHandlerModifiable {
	protected final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	// the container slot behind handler slot i (SidedInvWrapper maps it through its face)
	protected int slot(int i) {
		return i;
	}

	@Override
	public int getSlots() {
		return inv.getContainerSize();
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		return inv.getItem(slot(i));
	}

	@Override
	public void setStackInSlot(int i, ItemStack stack) {
		inv.setItem(slot(i), stack);
	}

	@Override
	public int getSlotLimit(int i) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int i, ItemStack stack) {
		return inv.canPlaceItem(slot(i), stack);
	}

	@Override
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(i, stack))
			return stack;
		ItemStack existing = getStackInSlot(i);
		// Stacks merge on equal item, damage and tag; Forge's own test also requires compatible
		// capabilities, which are not checked here.
		if (!existing.isEmpty() && (existing.getItem() != stack.getItem() || existing.getDamageValue() != stack.getDamageValue() || !Objects.equals(existing.getTag(), stack.getTag())))
			return stack;
		int moved = Math.min(Math.min(stack.getMaxStackSize(), getSlotLimit(i)) - existing.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.copy();
			put.setCount(existing.getCount() + moved);
			inv.setItem(slot(i), put);
			inv.setChanged();
		}
		if (moved == stack.getCount())
			return ItemStack.EMPTY;
		ItemStack rest = stack.copy();
		rest.setCount(stack.getCount() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(i);
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		if (!simulate) {
			ItemStack taken = inv.removeItem(slot(i), amount);
			inv.setChanged();
			return taken;
		}
		ItemStack taken = existing.copy();
		taken.setCount(Math.min(amount, existing.getCount()));
		return taken;
	}
}
