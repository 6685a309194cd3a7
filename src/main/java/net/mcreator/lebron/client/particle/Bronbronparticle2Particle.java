/*
 * Client-side particle that is smaller and shorter-lived than the looping one, and spins. Its
 * provider passes the SpriteSet into each new particle, and the constructor sets a lifetime near
 * 20 and reversed, tripled speeds. Each m_5989_ call advances a rotation whose step grows by a
 * fixed amount, then cycles the frame through 7 sprites.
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
public class Bronbronparticle2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each m_5989_ call; it starts at 0 and rises by angularAcceleration
	 * after each use.
	 */
	private float angularVelocity;
	/**
	 * Fixed at 5, so successive rotation steps are 0, 5, 10, 15, and after three calls f_107231_
	 * has risen by 15.
	 */
	private float angularAcceleration;

	public static Bronbronparticle2ParticleProvider provider(SpriteSet spriteSet) {
		return new Bronbronparticle2ParticleProvider(spriteSet);
	}

	public static class Bronbronparticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Bronbronparticle2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Bronbronparticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Bronbronparticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.5f);
		this.f_107663_ *= 2f;
		// With r from m_188503_(10), the value is 20 + r - 5, so r = 0 gives 15 and r = 5 gives
		// 20; Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * -3;
		this.f_107216_ = vy * -3;
		this.f_107217_ = vz * -3;
		this.angularVelocity = 0f;
		this.angularAcceleration = 5f;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old f_107231_ is copied into f_107204_ before it changes, so the two hold the
		// previous and the current value after the step; swapping these lines would leave them
		// equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// Same frame formula as the larger particle but modulo 7: a count of 13 gives 3 % 7 +
			// 1 = 4, and 28 gives 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 7 + 1, 7));
		}
	}
}
