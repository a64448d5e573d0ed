// Stand-in for Minecraft's SoundType: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Builds each constant with volume and pitch 1 and five fresh events named block.NAME.ACTION, held
 * as suppliers in public fields, while the game's SoundType keeps SoundEvent values and its
 * constants use the events registered in SoundEvents.
 */
public class SoundType {
	public static final SoundType STONE = of("stone");
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56744_ = of("glass");
	public static final SoundType f_56754_ = of("bamboo");
	public static final SoundType f_56763_ = of("stem");
	public static final SoundType f_56721_ = of("nether_bricks");
	public static final SoundType METAL = of("metal");
	public static final SoundType WOOL = of("wool");
	public static final SoundType SAND = of("sand");
	public static final SoundType LANTERN = of("lantern");
	public static final SoundType AMETHYST = of("amethyst");
	public static final SoundType f_154655_ = of("amethyst_cluster");
	public static final SoundType f_154663_ = of("copper");
	public static final SoundType f_271497_ = of("cherry_wood");
	public static final SoundType f_271215_ = of("decorated_pot");
	public final float volume, pitch;
	public final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	// block.NAME.break / step / place / hit / fall
	private static SoundType of(String name) {
		return new SoundType(1f, 1f, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static Supplier<SoundEvent> event(String name, String what) {
		SoundEvent e = SoundEvent.createVariableRangeEvent(new ResourceLocation("minecraft", "block." + name + "." + what));
		return () -> e;
	}
}
