// Stand-in for Minecraft's CreativeModeTab: only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	// runs the tab's generator and returns the stacks it put in
	public List<ItemStack> getDisplayItems() {
		// Runs the generator on every call; Minecraft's tab returns the items kept from its last
		// rebuild.
		List<ItemStack> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		// title
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		// icon
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		// displayItems
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		// build
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Empty here; Minecraft's carries the enabled feature flags and whether operator items show.
	 */
	public static class ItemDisplayParameters {
	}

	public interface Output {
		void accept(ItemStack stack);

		// accept(ItemLike)
		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}
}
