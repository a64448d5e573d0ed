/*
 * Harmful mob effect tinted 0xCCCCFF, relying entirely on the inherited MobEffect behaviour.
 */
package net.mcreator.matchacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MoonLightMobEffect extends MobEffect {
	public MoonLightMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xCCCCFF);
	}
}
