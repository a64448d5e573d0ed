/*
 * Harmful mob effect coloured 0x330033, adding no behaviour beyond the MobEffect defaults.
 */
package net.mcreator.matchacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x330033);
	}
}
