/*
 * On the physical client only, binds each of the three particle types to a factory that receives
 * the sprite set loaded for that type, so particles of those types can be drawn when spawned.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.client.particle.DeepBloomParticle;
import net.mcreator.legendofthedwerden.client.particle.EchoSplashParticle;
import net.mcreator.legendofthedwerden.client.particle.SculBubbleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendOfTheDwerdenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because provider registration runs after the particle type registry
		// is filled; a type left out of this handler has no provider on the client.
		event.registerSpriteSet(LegendOfTheDwerdenModParticleTypes.SCULK_BUBBLE.get(), SculBubbleParticle::provider);
		event.registerSpriteSet(LegendOfTheDwerdenModParticleTypes.ECHO_SPLASH.get(), EchoSplashParticle::provider);
		event.registerSpriteSet(LegendOfTheDwerdenModParticleTypes.DEEP_BLOOM.get(), DeepBloomParticle::provider);
	}
}
