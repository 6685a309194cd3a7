// Stand-in.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * The flag is ignored here. Minecraft stores it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {}
}
