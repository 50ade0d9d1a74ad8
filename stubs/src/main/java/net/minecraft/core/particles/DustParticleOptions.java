// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.core.particles;

import net.minecraft.world.phys.Vec3;

/** Coloured dust. */
public record DustParticleOptions(Vec3 color, float scale) implements ParticleOptions {
}
