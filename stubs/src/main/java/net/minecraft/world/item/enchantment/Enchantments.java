// Stand-in for Minecraft's Enchantments: only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	// vanilla enchantments by id ("minecraft:sharpness"); ForgeRegistries.ENCHANTMENTS answers for these
	public static final Map<ResourceLocation, Enchantment> VANILLA = new LinkedHashMap<>();
	public static final Enchantment f_44977_ = register("sharpness");
	public static final Enchantment f_44978_ = register("smite");
	public static final Enchantment f_44979_ = register("bane_of_arthropods");
	public static final Enchantment f_44981_ = register("fire_aspect");
	public static final Enchantment f_44983_ = register("sweeping");

	private static Enchantment register(String id) {
		// All share common rarity, weapon category and main hand; Minecraft's fire aspect and
		// sweeping are rare.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		};
		VANILLA.put(new ResourceLocation("minecraft", id), enchantment);
		return enchantment;
	}
}
