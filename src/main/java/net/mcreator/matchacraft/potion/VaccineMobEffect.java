/*
 * Declares a beneficial effect, colour 0x66FF99, with no overridden MobEffect methods.
 */
package net.mcreator.matchacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VaccineMobEffect extends MobEffect {
	public VaccineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x66FF99);
	}
}
