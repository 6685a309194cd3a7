/*
 * Registers three simple particle types in a deferred registry under the lebron namespace, each
 * built with the same true argument. The registry names, including the spelling
 * bron_bronpaticle_1, are the ids the types carry, and LebronModParticles reads these fields to
 * attach a sprite-set provider to each type.
 */
package net.mcreator.lebron.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LebronModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lebron");
	public static final RegistryObject<SimpleParticleType> BRON_BRONPATICLE_1 = REGISTRY.register("bron_bronpaticle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BRONBRONPARTICLE_2 = REGISTRY.register("bronbronparticle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIGBRONPARTICLE = REGISTRY.register("bigbronparticle", () -> new SimpleParticleType(true));
}
