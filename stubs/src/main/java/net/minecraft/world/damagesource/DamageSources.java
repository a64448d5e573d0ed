// Stand-in for Minecraft's DamageSources: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(Registry<DamageType> types) { this.types = types; }

	public DamageSource source(ResourceKey<DamageType> key) { return new DamageSource(types.m_246971_(key)); }
	public DamageSource source(ResourceKey<DamageType> key, Entity entity) { return new DamageSource(types.m_246971_(key), entity); }
	public DamageSource magic() { return source(DamageTypes.f_268515_); }
	public DamageSource arrow(Entity arrow, Entity owner) { return new DamageSource(types.m_246971_(DamageTypes.ARROW), arrow, owner); }
	/**
	 * Uses the player attack type for a Player; Minecraft's mobAttack always uses the mob attack
	 * type.
	 */
	public DamageSource mobAttack(LivingEntity mob) { return source(mob instanceof Player ? DamageTypes.PLAYER_ATTACK : DamageTypes.MOB_ATTACK, mob); }
}
