/*
 * Declares eighteen brewable potions, each wrapping exactly one custom mob effect from
 * EmeraldMatchaCraftV3ModMobEffects with the same length and strength. Every entry is queued on
 * one deferred register, and its supplier runs only when that register fires during registry
 * loading. The suppliers call get() on the mob effects, so those effects must be registered before
 * the potions. Code that reads these fields must call get() only after registration has run.
 */
package net.mcreator.matchacraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldMatchaCraftV3ModPotions {
	/**
	 * Potion ids become emerald_matcha_craft_v3:<name>, and the entries reach the game only once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "emerald_matcha_craft_v3");
	/**
	 * MobEffectInstance(effect, 3600, 0, false, true): 3600 ticks at 20 ticks a second is 180
	 * seconds, amplifier 0 is level I, false marks it non-ambient and true keeps its particles
	 * visible; every entry below repeats these values, so changing them means editing each line.
	 */
	public static final RegistryObject<Potion> FIRE_POTION = REGISTRY.register("fire_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.ON_FIRE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FREEZE_POTION = REGISTRY.register("freeze_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.FREEZE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DROWN_POTION = REGISTRY.register("drown_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.DROWN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> STATIC_ELECTRICITY_POTION = REGISTRY.register("static_electricity_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.STATIC_ELECTRICITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SPREAD_FIRE_POTION = REGISTRY.register("spread_fire_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.SPREAD_FIRE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SPREAD_COLD_POTION = REGISTRY.register("spread_cold_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.SPREAD_COLD.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MOON_LIGHT_POTION = REGISTRY.register("moon_light_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.MOON_LIGHT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> KEEP_WARM_POTION = REGISTRY.register("keep_warm_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.KEEP_WARM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> COOL_DOWN_POTION = REGISTRY.register("cool_down_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.COOL_DOWN.get(), 3600, 0, false, true)));
	/**
	 * The id unwither_potion is backed by the effect constant UNWITHER_FLOWER; saved potions and
	 * commands use the id string, not the field or effect name.
	 */
	public static final RegistryObject<Potion> UNWITHER_POTION = REGISTRY.register("unwither_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.UNWITHER_FLOWER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> VACCINE_POTION = REGISTRY.register("vaccine_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.VACCINE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DRUNK_POTION = REGISTRY.register("drunk_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.DRUNK.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CURSED_POTION = REGISTRY.register("cursed_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.CURSED.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLEED_POTION = REGISTRY.register("bleed_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.BLEED.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SLIPPERY_POTION = REGISTRY.register("slippery_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.SLIPPERY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RED_MOON_POTION = REGISTRY.register("red_moon_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.RED_MOON.get(), 3600, 0, false, true)));
	/**
	 * Likewise wind_pressure_potion is backed by WIND_PRESSER; renaming the Java field is harmless
	 * to saved data, while changing the id string changes which potion saved items point to.
	 */
	public static final RegistryObject<Potion> WIND_PRESSURE_POTION = REGISTRY.register("wind_pressure_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.WIND_PRESSER.get(), 3600, 0, false, true)));
	/**
	 * Last entry; a new potion is added as another field in this pattern with its own id string,
	 * since registering the same name twice on one deferred register throws.
	 */
	public static final RegistryObject<Potion> BLOOD_CURSE_POTION = REGISTRY.register("blood_curse_potion",
			() -> new Potion(new MobEffectInstance(EmeraldMatchaCraftV3ModMobEffects.BLOOD_CURSE.get(), 3600, 0, false, true)));
}
