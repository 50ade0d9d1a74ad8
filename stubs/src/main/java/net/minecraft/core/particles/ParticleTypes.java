// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla particles the mod names; each is registered under its field name. */
public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = vanilla("f_123747_");
	public static final SimpleParticleType f_123748_ = vanilla("f_123748_");
	public static final SimpleParticleType f_123750_ = vanilla("f_123750_");
	public static final SimpleParticleType f_123755_ = vanilla("f_123755_");
	public static final SimpleParticleType f_123759_ = vanilla("f_123759_");
	public static final SimpleParticleType f_123760_ = vanilla("f_123760_");
	public static final SimpleParticleType f_123766_ = vanilla("f_123766_");
	public static final SimpleParticleType f_123783_ = vanilla("f_123783_");
	public static final SimpleParticleType f_123792_ = vanilla("f_123792_");
	public static final SimpleParticleType f_123796_ = vanilla("f_123796_");
	public static final SimpleParticleType f_123797_ = vanilla("f_123797_");
	public static final SimpleParticleType f_123812_ = vanilla("f_123812_");
	public static final SimpleParticleType f_175830_ = vanilla("f_175830_");
	public static final SimpleParticleType f_235898_ = vanilla("f_235898_");
	public static final SimpleParticleType f_235900_ = vanilla("f_235900_");
	public static final SimpleParticleType f_235902_ = vanilla("f_235902_");

	/**
	 * Each type is registered as minecraft:<field name>, whereas the game's vanilla particle ids
	 * are readable names, so these ids never match the game's.
	 */
	private static SimpleParticleType vanilla(String name) {
		return ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), new SimpleParticleType(false));
	}
}
