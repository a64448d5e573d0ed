/*
 * Client particle that lives 40 ticks, takes its starting motion straight from the spawn call's
 * vx, vy and vz, and uses one sprite from its set. Its nested provider keeps the sprite set and
 * builds a new particle for each spawn request.
 */
package net.mcreator.matchacraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FeatherDropParticle extends TextureSheetParticle {
	public static FeatherDropParticleProvider provider(SpriteSet spriteSet) {
		return new FeatherDropParticleProvider(spriteSet);
	}

	public static class FeatherDropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FeatherDropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
			return new FeatherDropParticle(level, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected FeatherDropParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// That is two seconds at 20 ticks per second.
		this.lifetime = 40;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// The sprite is picked once here and never changed afterwards in the code shown, so the
		// particle keeps that single frame.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
