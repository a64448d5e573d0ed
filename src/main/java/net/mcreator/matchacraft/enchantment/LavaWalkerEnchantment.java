/*
 * Declares a common, armor-category enchantment with no behaviour of its own; whoever builds it
 * supplies the equipment slots.
 */
package net.mcreator.matchacraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LavaWalkerEnchantment extends Enchantment {
	public LavaWalkerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}
