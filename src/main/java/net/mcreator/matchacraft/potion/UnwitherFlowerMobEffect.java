/*
 * Beneficial mob effect coloured 0x336633, defined only by its category and colour.
 */
package net.mcreator.matchacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnwitherFlowerMobEffect extends MobEffect {
	public UnwitherFlowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x336633);
	}
}
