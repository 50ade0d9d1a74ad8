// Stand-in for the Forge host, written for this project: plain, in memory, only what the mod uses.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus for mods to give their particle types a provider. */
public class RegisterParticleProvidersEvent extends Event {
	/** Makes a provider from the type's sprite set. */
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** Makes the type's provider from its sprite set; nothing draws particles here, so it is not kept. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// The sprite set given here is empty; Forge passes the type's loaded sprites.
		registration.create(new SpriteSet() {
		});
	}
}
