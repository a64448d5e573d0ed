// Stand-in for Minecraft's Enchantments: only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	// vanilla enchantments by id ("minecraft:sharpness"); ForgeRegistries.ENCHANTMENTS answers for these
	public static final Map<ResourceLocation, Enchantment> VANILLA = new LinkedHashMap<>();
	public static final Enchantment f_44977_ = register("sharpness", 5, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44978_ = register("smite", 5, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", 5, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44981_ = register("fire_aspect", 2, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44983_ = register("sweeping", 3, EnchantmentCategory.WEAPON);

	private static Enchantment register(String id, int maxLevel, EnchantmentCategory category) {
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
			@Override
			public int getMaxLevel() {
				return maxLevel;
			}
		};
		VANILLA.put(new ResourceLocation("minecraft", id), enchantment);
		return enchantment;
	}
}
