/*
 * Declares three particle types in the mod's namespace through a Forge deferred register, so the
 * game creates them while registries load; the client provider class reaches them through these
 * handles.
 */
package net.mcreator.legendofthedwerden.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendOfTheDwerdenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "legend_of_the_dwerden");
	/**
	 * Passing false keeps these particles subject to the client's particle amount setting.
	 */
	public static final RegistryObject<SimpleParticleType> SCULK_BUBBLE = REGISTRY.register("sculk_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ECHO_SPLASH = REGISTRY.register("echo_splash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEEP_BLOOM = REGISTRY.register("deep_bloom", () -> new SimpleParticleType(false));
}
