/*
 * Client-only textured particle that stays where it spawns and cycles between two sprite frames.
 * The nested provider keeps one sprite set and builds a new particle from it for each spawn call.
 * The particle keeps the same set so that its tick can pick frames from it.
 */
package net.mcreator.mememod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InfectedwitherSpawnParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static InfectedwitherSpawnParticleParticleProvider provider(SpriteSet spriteSet) {
		return new InfectedwitherSpawnParticleParticleProvider(spriteSet);
	}

	public static class InfectedwitherSpawnParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InfectedwitherSpawnParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new InfectedwitherSpawnParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected InfectedwitherSpawnParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
			double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(6) gives 0 to 5, so the value is 7 to 12, and the max with 1 never applies at
		// these numbers.
		this.f_107225_ = Math.max(1, (10 + (this.f_107223_.nextInt(6) - 3)));
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;
		// Multiplying by zero drops the speeds passed in, so the particle starts motionless
		// whatever the caller sends.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The index is f_107224_ divided by 4, mod 2, plus 1, out of 2. Counts 0 to 3 pick 1,
			// 4 to 7 pick 2 and 8 to 11 pick 1, so the frame flips every four counts.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 2 + 1, 2));
		}
	}
}
