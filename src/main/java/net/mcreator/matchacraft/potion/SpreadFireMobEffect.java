/*
 * Harmful mob effect coloured 0xFF9933, defined by its category and colour alone.
 */
package net.mcreator.matchacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpreadFireMobEffect extends MobEffect {
	public SpreadFireMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFF9933);
	}
}
