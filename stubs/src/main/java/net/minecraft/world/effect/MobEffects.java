// Stand-in for Minecraft's MobEffects: only what the mod calls.
package net.minecraft.world.effect;

/**
 * Ticking does nothing here: the base MobEffect has an empty applyEffectTick, so regeneration,
 * poison and wither neither heal nor hurt.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xFFEFD1); // slow falling
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x33EBFF); // speed
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0x8BAFE0); // slowness
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xD9C043); // haste
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xFFC700); // strength
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0x551D4A); // nausea
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB); // regeneration
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x9146F0); // resistance
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0x87A363); // poison
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0x736156); // wither
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x2552A5); // absorption
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x94A061); // glowing
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0xCEFFFF); // levitation
	public static final MobEffect REGENERATION = f_19605_;
}
