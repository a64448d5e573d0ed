// Stand-in for Minecraft's EnchantmentHelper: only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return getItemEnchantmentLevel(enchantment, stack);
	}

	public static Map<Enchantment, Integer> getEnchantments(ItemStack stack) {
		return new LinkedHashMap<>(stack.getAllEnchantments());
	}

	public static void setEnchantments(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.getAllEnchantments().clear();
		enchantments.forEach((e, level) -> {
			if (level > 0)
				stack.enchant(e, level);
		});
	}
}
