/*
 * Collects sixteen custom enchantments into one Forge deferred register under the namespace
 * emerald_matcha_craft_v3. Each enchantment is created and added to the game's enchantment
 * registry during Forge's registration phase, not when this class loads. Other code reaches each
 * one through its static RegistryObject handle, whose value exists only after that phase has run.
 */
package net.mcreator.matchacraft.init;

import net.mcreator.matchacraft.enchantment.BlazeBladeEnchantment;
import net.mcreator.matchacraft.enchantment.BlazingArmorEnchantment;
import net.mcreator.matchacraft.enchantment.BloodErosionEnchantment;
import net.mcreator.matchacraft.enchantment.FrostArmorEnchantment;
import net.mcreator.matchacraft.enchantment.FrostBladeEnchantment;
import net.mcreator.matchacraft.enchantment.IaijutsuEnchantment;
import net.mcreator.matchacraft.enchantment.LavaWalkerEnchantment;
import net.mcreator.matchacraft.enchantment.PoisonedBladeEnchantment;
import net.mcreator.matchacraft.enchantment.QuickSheathingEnchantment;
import net.mcreator.matchacraft.enchantment.RepeatedlySlashEnchantment;
import net.mcreator.matchacraft.enchantment.SoulStrengthenEnchantment;
import net.mcreator.matchacraft.enchantment.StarryBladeEnchantment;
import net.mcreator.matchacraft.enchantment.StormArmorEnchantment;
import net.mcreator.matchacraft.enchantment.StormBladeEnchantment;
import net.mcreator.matchacraft.enchantment.ThunderBladeEnchantment;
import net.mcreator.matchacraft.enchantment.UnbreakableEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldMatchaCraftV3ModEnchantments {
	/**
	 * Declared ahead of every other field because static fields initialise in textual order;
	 * moving it below them would make each register call run on null. Forge adds nothing to the
	 * game until this register is itself registered with the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"emerald_matcha_craft_v3");
	/**
	 * The string becomes the path of the id, here emerald_matcha_craft_v3:quick_sheathing. Forge
	 * rejects a name already used in this register and expects lowercase resource-path characters.
	 * The supplier builds the enchantment only when Forge asks, so calling get() on the handle
	 * before registration fails.
	 */
	public static final RegistryObject<Enchantment> QUICK_SHEATHING = REGISTRY.register("quick_sheathing",
			() -> new QuickSheathingEnchantment());
	public static final RegistryObject<Enchantment> IAIJUTSU = REGISTRY.register("iaijutsu", () -> new IaijutsuEnchantment());
	public static final RegistryObject<Enchantment> LAVA_WALKER = REGISTRY.register("lava_walker", () -> new LavaWalkerEnchantment());
	public static final RegistryObject<Enchantment> BLAZING_ARMOR = REGISTRY.register("blazing_armor",
			() -> new BlazingArmorEnchantment());
	public static final RegistryObject<Enchantment> FROST_ARMOR = REGISTRY.register("frost_armor",
			() -> new FrostArmorEnchantment());
	public static final RegistryObject<Enchantment> STARRY_BLADE = REGISTRY.register("starry_blade",
			() -> new StarryBladeEnchantment());
	public static final RegistryObject<Enchantment> STORM_ARMOR = REGISTRY.register("storm_armor",
			() -> new StormArmorEnchantment());
	public static final RegistryObject<Enchantment> BLOOD_EROSION = REGISTRY.register("blood_erosion",
			() -> new BloodErosionEnchantment());
	/**
	 * The id is namespaced, so it sits alongside any other enchantment of the same path without
	 * clashing.
	 */
	public static final RegistryObject<Enchantment> UNBREAKABLE = REGISTRY.register("unbreakable",
			() -> new UnbreakableEnchantment());
	public static final RegistryObject<Enchantment> STORM_BLADE = REGISTRY.register("storm_blade",
			() -> new StormBladeEnchantment());
	public static final RegistryObject<Enchantment> FROST_BLADE = REGISTRY.register("frost_blade",
			() -> new FrostBladeEnchantment());
	public static final RegistryObject<Enchantment> BLAZE_BLADE = REGISTRY.register("blaze_blade",
			() -> new BlazeBladeEnchantment());
	public static final RegistryObject<Enchantment> POISONED_BLADE = REGISTRY.register("poisoned_blade",
			() -> new PoisonedBladeEnchantment());
	public static final RegistryObject<Enchantment> THUNDER_BLADE = REGISTRY.register("thunder_blade",
			() -> new ThunderBladeEnchantment());
	public static final RegistryObject<Enchantment> REPEATEDLY_SLASH = REGISTRY.register("repeatedly_slash",
			() -> new RepeatedlySlashEnchantment());
	/**
	 * Adding an enchantment takes one more field like this, with a fresh name and supplier;
	 * nothing else in this class has to change.
	 */
	public static final RegistryObject<Enchantment> SOUL_STRENGTHEN = REGISTRY.register("soul_strengthen",
			() -> new SoulStrengthenEnchantment());
}
