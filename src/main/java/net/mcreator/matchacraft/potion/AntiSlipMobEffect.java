/*
 * Declares a beneficial mob effect, colour 0x996633, with no behaviour overridden here.
 */
package net.mcreator.matchacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiSlipMobEffect extends MobEffect {
	public AntiSlipMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x996633);
	}
}
