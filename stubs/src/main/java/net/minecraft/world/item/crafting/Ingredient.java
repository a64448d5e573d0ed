// Stand-in for Minecraft's Ingredient: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	// of(ItemStack...)
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public ItemStack[] getItems() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here and an empty ingredient never matches an empty stack, unlike
		// Minecraft.
		for (ItemStack item : items)
			if (item.getItem() == stack.getItem())
				return true;
		return false;
	}
}
