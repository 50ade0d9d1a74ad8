// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.core.particles;

/** A particle with no settings: the type is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/** Whether it shows past the particle limit: nothing limits particles here, so it is not kept. */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
