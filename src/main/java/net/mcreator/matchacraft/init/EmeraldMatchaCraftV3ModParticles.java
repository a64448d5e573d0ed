/*
 * Client-side hook that, when the game asks for particle providers, ties each of twelve custom
 * particle types to the factory that builds its particles from a sprite set. The types come from
 * EmeraldMatchaCraftV3ModParticleTypes and the factories from the static provider methods of the
 * particle classes. Adding a particle therefore needs a type entry there, a provider on its class
 * and one more line here.
 */
package net.mcreator.matchacraft.init;

import net.mcreator.matchacraft.client.particle.BleedingParticle;
import net.mcreator.matchacraft.client.particle.CursedFlameParticle;
import net.mcreator.matchacraft.client.particle.DripBloodParticle;
import net.mcreator.matchacraft.client.particle.ElectricityParticle;
import net.mcreator.matchacraft.client.particle.FeatherDropParticle;
import net.mcreator.matchacraft.client.particle.FireflyGlowParticle;
import net.mcreator.matchacraft.client.particle.GlowPowderSpreadParticle;
import net.mcreator.matchacraft.client.particle.MapleDropParticle;
import net.mcreator.matchacraft.client.particle.MoonSweepParticle;
import net.mcreator.matchacraft.client.particle.RedMoonSweepParticle;
import net.mcreator.matchacraft.client.particle.SlipperyBubbleParticle;
import net.mcreator.matchacraft.client.particle.WindBlowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, since particle rendering and
 * sprite sets exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldMatchaCraftV3ModParticles {
	/**
	 * Called by the event bus when providers are collected; a particle type left out of this
	 * method gets no provider from it.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registry entry, so the particle types must already be registered when
		// this event fires; each provider method reference receives the sprite set loaded for that
		// type.
		event.registerSpriteSet(EmeraldMatchaCraftV3ModParticleTypes.MAPLE_DROP.get(), MapleDropParticle::provider);
		event.registerSpriteSet(EmeraldMatchaCraftV3ModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
		event.registerSpriteSet(EmeraldMatchaCraftV3ModParticleTypes.MOON_SWEEP.get(), MoonSweepParticle::provider);
		event.registerSpriteSet(EmeraldMatchaCraftV3ModParticleTypes.BLEEDING.get(), BleedingParticle::provider);
		event.registerSpriteSet(EmeraldMatchaCraftV3ModParticleTypes.CURSED_FLAME.get(), CursedFlameParticle::provider);
		event.registerSpriteSet(EmeraldMatchaCraftV3ModParticleTypes.DRIP_BLOOD.get(), DripBloodParticle::provider);
		event.registerSpriteSet(EmeraldMatchaCraftV3ModParticleTypes.SLIPPERY_BUBBLE.get(), SlipperyBubbleParticle::provider);
		event.registerSpriteSet(EmeraldMatchaCraftV3ModParticleTypes.RED_MOON_SWEEP.get(), RedMoonSweepParticle::provider);
		event.registerSpriteSet(EmeraldMatchaCraftV3ModParticleTypes.GLOW_POWDER_SPREAD.get(), GlowPowderSpreadParticle::provider);
		event.registerSpriteSet(EmeraldMatchaCraftV3ModParticleTypes.FEATHER_DROP.get(), FeatherDropParticle::provider);
		event.registerSpriteSet(EmeraldMatchaCraftV3ModParticleTypes.WIND_BLOW.get(), WindBlowParticle::provider);
		event.registerSpriteSet(EmeraldMatchaCraftV3ModParticleTypes.FIREFLY_GLOW.get(), FireflyGlowParticle::provider);
	}
}
