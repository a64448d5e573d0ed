/*
 * Very short-lived client particle, 7 ticks, that starts with the spawn velocity and shows one
 * sprite chosen from its set. The nested provider holds the sprite set and builds a fresh particle
 * for each spawn.
 */
package net.mcreator.matchacraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RedMoonSweepParticle extends TextureSheetParticle {
	public static RedMoonSweepParticleProvider provider(SpriteSet spriteSet) {
		return new RedMoonSweepParticleProvider(spriteSet);
	}

	public static class RedMoonSweepParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedMoonSweepParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
			return new RedMoonSweepParticle(level, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected RedMoonSweepParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// 7 ticks is 0.35 seconds at 20 ticks per second.
		this.lifetime = 7;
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
