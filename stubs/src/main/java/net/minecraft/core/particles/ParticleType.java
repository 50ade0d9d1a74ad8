// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

/** A kind of particle. */
public abstract class ParticleType<T extends ParticleOptions> {
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this));
	}
}
