/*
 * Beneficial mob effect with colour 0x66CCCC; it keeps every default MobEffect behaviour.
 */
package net.mcreator.matchacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoolDownMobEffect extends MobEffect {
	public CoolDownMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x66CCCC);
	}
}
