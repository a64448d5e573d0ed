/*
 * Declares a harmful effect, colour 0x3366CC, that overrides none of MobEffect's methods.
 */
package net.mcreator.matchacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrownMobEffect extends MobEffect {
	public DrownMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x3366CC);
	}
}
