/*
 * On the client, attaches a provider factory to each of the three registered particle types when
 * the mod bus posts the provider registration event. registerSpriteSet supplies the SpriteSet for
 * each type, and each particle class's static provider method turns it into a provider that
 * creates that particle. The get() calls depend on the particle type registry having been filled
 * first.
 */
package net.mcreator.lebron.init;

import net.mcreator.lebron.client.particle.BigbronparticleParticle;
import net.mcreator.lebron.client.particle.BronBronpaticle1Particle;
import net.mcreator.lebron.client.particle.Bronbronparticle2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LebronModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LebronModParticleTypes.BRON_BRONPATICLE_1.get(), BronBronpaticle1Particle::provider);
		event.registerSpriteSet(LebronModParticleTypes.BRONBRONPARTICLE_2.get(), Bronbronparticle2Particle::provider);
		event.registerSpriteSet(LebronModParticleTypes.BIGBRONPARTICLE.get(), BigbronparticleParticle::provider);
	}
}
