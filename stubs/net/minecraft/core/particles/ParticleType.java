// Stand-in: Minecraft host.
package net.minecraft.core.particles;

public class ParticleType<T> {}
