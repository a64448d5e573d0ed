// Stand-in for Minecraft's FlowerBlock: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;

	/**
	 * The effect is dropped, unlike Minecraft, which keeps it.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}

	// getEffectDuration
	public int m_53522_() {
		return effectDuration;
	}
}
