/*
 * Harmful mob effect tinted 0xCCFFFF, carrying only its category and colour.
 */
package net.mcreator.matchacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WindPresserMobEffect extends MobEffect {
	public WindPresserMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xCCFFFF);
	}
}
