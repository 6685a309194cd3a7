/*
 * Client-side particle that plays a looping sprite animation. The static provider method returns a
 * provider that holds the registered SpriteSet, and its m_6966_ builds one particle per spawn
 * request with the given position and speeds. The constructor sets size, scale and a randomised
 * lifetime, and reverses and triples the speeds. m_5989_ then picks a new sprite frame after the
 * superclass step.
 */
package net.mcreator.lebron.client.particle;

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
public class BigbronparticleParticle extends TextureSheetParticle {
	/**
	 * Kept so m_5989_ can choose later frames from the same set the constructor started with.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Has the factory shape that LebronModParticles passes to registerSpriteSet, which supplies
	 * the SpriteSet.
	 */
	public static BigbronparticleParticleProvider provider(SpriteSet spriteSet) {
		return new BigbronparticleParticleProvider(spriteSet);
	}

	public static class BigbronparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BigbronparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BigbronparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BigbronparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2.0f, 2.0f);
		this.f_107663_ *= 5.0f;
		// With r from m_188503_(216), the value is 200 + r - 108, so r = 0 gives 92 and r = 108
		// gives 200; Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 200 + (this.f_107223_.m_188503_(216) - 108));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Each speed is negated and tripled, so an xSpeed of 0.1 becomes -0.3 and the particle
		// moves opposite to the requested direction.
		this.f_107215_ = vx * -3;
		this.f_107216_ = vy * -3;
		this.f_107217_ = vz * -3;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Constant, so partialTick has no effect on the result.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The frame index is f_107224_ / 4 % 10 + 1 with integer division: a count of 13 gives
			// 3 % 10 + 1 = 4, and 40 gives 1, so for a nonnegative count the frame changes every
			// fourth count and wraps within 1 to 10.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 10 + 1, 10));
		}
	}
}
