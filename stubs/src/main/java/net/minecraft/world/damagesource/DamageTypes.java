// Stand-in for Minecraft's DamageTypes: only what the mod calls.
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final Map<ResourceKey<DamageType>, DamageType> ALL = new LinkedHashMap<>();
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> f_268515_ = register("magic");
	public static final ResourceKey<DamageType> f_268671_ = register("fall");
	public static final ResourceKey<DamageType> f_268722_ = register("drown");
	public static final ResourceKey<DamageType> f_268493_ = register("wither");
	public static final ResourceKey<DamageType> f_268641_ = register("wither_skull");
	public static final ResourceKey<DamageType> f_268679_ = register("sonic_boom");
	public static final ResourceKey<DamageType> ARROW = register("arrow");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player");

	/**
	 * Each message id here is the key's own name, so wither_skull and sonic_boom differ from
	 * Minecraft's witherSkull and sonicBoom.
	 */
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
		ALL.put(key, new DamageType(name));
		return key;
	}

	// the damage type registry a level serves through registryAccess()
	public static Registry<DamageType> bootstrap() {
		Registry<DamageType> r = new Registry<>();
		ALL.forEach(r::register);
		return r;
	}
}
