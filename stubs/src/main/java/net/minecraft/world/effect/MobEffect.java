// Stand-in for Minecraft's MobEffect: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.color = color;
	}

	public int getColor() { return color; }
	public void applyEffectTick(LivingEntity entity, int amplifier) {}
	public boolean isDurationEffectTick(int duration, int amplifier) { return true; }
}
