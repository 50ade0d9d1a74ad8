// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.core.particles;

/** A particle with its settings. */
public interface ParticleOptions {
}
