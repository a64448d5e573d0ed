// Stand-in for Forge's ItemStackHandler: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * Keeps one stack per slot in a list that setSize replaces, with each set, insert or extract
 * reporting through onContentsChanged; unlike Forge, merging compares item, damage and tag but not
 * capabilities.
 */
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public void setSize(int size) {
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.isEmpty()) {
			if (existing.getItem() != stack.getItem() || existing.getDamageValue() != stack.getDamageValue() || !java.util.Objects.equals(existing.getTag(), stack.getTag()))
				return stack;
			limit -= existing.getCount();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.getCount());
		if (!simulate) {
			ItemStack put = stack.copy();
			put.setCount(existing.isEmpty() ? moved : existing.getCount() + moved);
			stacks.set(slot, put);
			onContentsChanged(slot);
		}
		if (moved == stack.getCount())
			return ItemStack.EMPTY;
		ItemStack rest = stack.copy();
		rest.setCount(stack.getCount() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		// Forge also caps this at the item's max stack size; here only the slot's count limits it.
		int taken = Math.min(amount, existing.getCount());
		ItemStack out = existing.copy();
		out.setCount(taken);
		if (!simulate) {
			if (taken == existing.getCount()) {
				stacks.set(slot, ItemStack.EMPTY);
			} else {
				ItemStack rest = existing.copy();
				rest.setCount(existing.getCount() - taken);
				stacks.set(slot, rest);
			}
			onContentsChanged(slot);
		}
		return out;
	}

	protected void onContentsChanged(int slot) {
	}

	@Override
	public CompoundTag serializeNBT() {
		CompoundTag nbt = ContainerHelper.saveAllItems(new CompoundTag(), stacks);
		nbt.putInt("Size", stacks.size());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		setSize(nbt.contains("Size") ? nbt.getInt("Size") : stacks.size());
		// No onLoad call follows, unlike Forge.
		ContainerHelper.loadAllItems(nbt, stacks);
	}
}
