/*
 * Beneficial mob effect coloured 0xDDCC88; like the other effects, it overrides no MobEffect
 * method.
 */
package net.mcreator.matchacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QuicksandWalkingMobEffect extends MobEffect {
	public QuicksandWalkingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xDDCC88);
	}
}
