/*
 * Harmful mob effect, colour 0xCC0000, with only the inherited MobEffect behaviour.
 */
package net.mcreator.matchacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedMoonMobEffect extends MobEffect {
	public RedMoonMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xCC0000);
	}
}
