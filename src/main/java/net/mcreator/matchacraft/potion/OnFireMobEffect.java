/*
 * Declares a harmful mob effect coloured 0xFF6600 with no overridden behaviour.
 */
package net.mcreator.matchacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OnFireMobEffect extends MobEffect {
	public OnFireMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFF6600);
	}
}
