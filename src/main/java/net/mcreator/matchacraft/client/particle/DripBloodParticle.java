/*
 * Client particle that starts with the velocity it is spawned with, lives 40 ticks and shows one
 * sprite chosen from its set. The nested provider is the factory: it holds the sprite set and
 * creates each particle.
 */
package net.mcreator.matchacraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DripBloodParticle extends TextureSheetParticle {
	public static DripBloodParticleProvider provider(SpriteSet spriteSet) {
		return new DripBloodParticleProvider(spriteSet);
	}

	public static class DripBloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DripBloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
			return new DripBloodParticle(level, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected DripBloodParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// 40 ticks is two seconds at the game's 20 ticks per second.
		this.lifetime = 40;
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
