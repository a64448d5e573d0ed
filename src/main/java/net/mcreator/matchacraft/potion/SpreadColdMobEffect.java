/*
 * Declares a harmful effect tinted 0x66CCFF that adds nothing to the base MobEffect.
 */
package net.mcreator.matchacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpreadColdMobEffect extends MobEffect {
	public SpreadColdMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x66CCFF);
	}
}
