/*
 * Client particle with the shortest-but-one life here, 20 ticks. It copies the spawn velocity as
 * its starting motion and takes one sprite from its set. The nested provider stores the sprite set
 * and creates a particle each time one is spawned.
 */
package net.mcreator.matchacraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GlowPowderSpreadParticle extends TextureSheetParticle {
	public static GlowPowderSpreadParticleProvider provider(SpriteSet spriteSet) {
		return new GlowPowderSpreadParticleProvider(spriteSet);
	}

	public static class GlowPowderSpreadParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlowPowderSpreadParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
			return new GlowPowderSpreadParticle(level, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected GlowPowderSpreadParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// 20 ticks is one second at the game's 20 ticks per second.
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
