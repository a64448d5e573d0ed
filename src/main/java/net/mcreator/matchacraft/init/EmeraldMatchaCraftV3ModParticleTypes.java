/*
 * Registers twelve simple particle types, which carry no data beyond their type, so spawning one
 * needs only the registered object. The types only identify the particles under the mod namespace
 * and set each one's limiter flag.
 */
package net.mcreator.matchacraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldMatchaCraftV3ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "emerald_matcha_craft_v3");
	/**
	 * The constructor flag is the override-limiter setting. With false, the client may skip these
	 * particles when they spawn far from the camera or when the player has reduced the particle
	 * setting.
	 */
	public static final RegistryObject<SimpleParticleType> MAPLE_DROP = REGISTRY.register("maple_drop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICITY = REGISTRY.register("electricity", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOON_SWEEP = REGISTRY.register("moon_sweep", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLEEDING = REGISTRY.register("bleeding", () -> new SimpleParticleType(false));
	/**
	 * cursed_flame is the only type that passes true, so it is shown even beyond the usual
	 * distance cull and whatever the reduced particle option is set to.
	 */
	public static final RegistryObject<SimpleParticleType> CURSED_FLAME = REGISTRY.register("cursed_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DRIP_BLOOD = REGISTRY.register("drip_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLIPPERY_BUBBLE = REGISTRY.register("slippery_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_MOON_SWEEP = REGISTRY.register("red_moon_sweep", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOW_POWDER_SPREAD = REGISTRY.register("glow_powder_spread", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FEATHER_DROP = REGISTRY.register("feather_drop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WIND_BLOW = REGISTRY.register("wind_blow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREFLY_GLOW = REGISTRY.register("firefly_glow", () -> new SimpleParticleType(false));
}
