/*
 * A client-side particle that draws from a SpriteSet. The nested provider builds one for each
 * spawn with the given position and velocity. The constructor fixes its size, a randomised
 * f_107225_ and a zero f_107226_. Each m_5989_ call then runs the parent's step and afterwards
 * cycles through four sprite frames.
 */
package net.mcreator.lebron.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class BronBronpaticle1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BronBronpaticle1ParticleProvider provider(SpriteSet spriteSet) {
		return new BronBronpaticle1ParticleProvider(spriteSet);
	}

	public static class BronBronpaticle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BronBronpaticle1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BronBronpaticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BronBronpaticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1f;
		// Math.max keeps f_107225_ at 1 or more whatever the random term returns.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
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
		if (!this.f_107220_) {
			// The frame is f_107224_ / 2 % 4 + 1. Values 0 and 1 give frame 1, 2 and 3 give 2, 6
			// and 7 give 4, and 8 wraps back to 1. No frame is set once f_107220_ is true.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 4 + 1, 4));
		}
	}
}
