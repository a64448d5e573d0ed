// Stand-in for Minecraft's Inventory: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	// armour feet..head and the off hand; the main hand is the selected hotbar slot of items
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	// how many times setChanged ran
	public int changes;

	public Inventory(Player player) { this.player = player; }

	// puts the stack into the first empty slot
	public boolean add(ItemStack stack) {
		int i = -1;
		for (int j = 0; i < 0 && j < items.size(); j++)
			if (items.get(j).isEmpty())
				i = j;
		if (stack.isEmpty() || i < 0)
			return false;
		items.set(i, stack.copy());
		stack.setCount(0);
		return true;
	}

	// what does not fit is dropped at the player's feet
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack s : compartment)
				if (!s.isEmpty() && s.getItem() == stack.getItem())
					return true;
		return false;
	}

	// removes up to max matching items (max 0: only counts them); returns how many
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int n = 0;
		for (List<ItemStack> compartment : compartments)
			for (ItemStack s : compartment) {
				if (s.isEmpty() || !filter.test(s))
					continue;
				int take = max == 0 ? s.getCount() : Math.min(max - n, s.getCount());
				if (max != 0)
					s.shrink(take);
				n += take;
				if (max != 0 && n >= max)
					return n;
			}
		return n;
	}

	@Override
	public int getContainerSize() { return items.size(); }
	@Override
	public ItemStack getItem(int slot) { return items.get(slot); }
	@Override
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	@Override
	public ItemStack removeItem(int slot, int amount) {
		return ContainerHelper.removeItem(items, slot, amount);
	}

	@Override
	public void setChanged() { changes++; }
	public void m_6596_() { setChanged(); }
}
