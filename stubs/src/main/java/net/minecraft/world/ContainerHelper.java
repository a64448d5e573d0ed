// Stand-in for Minecraft's ContainerHelper: only what the mod calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	// takes up to amount from the slot's stack; an emptied slot holds EMPTY again
	public static ItemStack removeItem(List<ItemStack> items, int slot, int amount) {
		ItemStack stack = items.get(slot);
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.copy();
		taken.setCount(Math.min(amount, stack.getCount()));
		stack.shrink(taken.getCount());
		if (stack.isEmpty())
			items.set(slot, ItemStack.EMPTY);
		return taken;
	}

	// the non-empty stacks go to an "Items" list, each with its "Slot"
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty())
				continue;
			CompoundTag item = new CompoundTag();
			item.putInt("Slot", i);
			items.get(i).save(item);
			list.add(item);
		}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.getList("Items");
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.getCompound(i);
			int slot = item.getInt("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.of(item));
		}
	}
}
