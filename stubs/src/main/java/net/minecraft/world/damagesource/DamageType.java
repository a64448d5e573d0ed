// Stand-in for Minecraft's DamageType: only what the mod calls.
package net.minecraft.world.damagesource;

/**
 * Only msgId here; Minecraft's also carries scaling and exhaustion.
 */
public record DamageType(String msgId) {
}
