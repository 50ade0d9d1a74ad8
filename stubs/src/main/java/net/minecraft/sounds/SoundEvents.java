// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla sounds the mod names; each is registered under its field name. */
public class SoundEvents {
	public static final SoundEvent f_11668_ = vanilla("f_11668_");
	public static final SoundEvent f_11736_ = vanilla("f_11736_");
	public static final SoundEvent f_11737_ = vanilla("f_11737_");
	public static final SoundEvent f_11757_ = vanilla("f_11757_");
	public static final SoundEvent f_11788_ = vanilla("f_11788_");
	public static final SoundEvent f_11867_ = vanilla("f_11867_");
	public static final SoundEvent f_11880_ = vanilla("f_11880_");
	public static final SoundEvent f_11894_ = vanilla("f_11894_");
	public static final SoundEvent f_11913_ = vanilla("f_11913_");
	public static final SoundEvent f_11937_ = vanilla("f_11937_");
	public static final SoundEvent f_12019_ = vanilla("f_12019_");
	public static final SoundEvent f_12090_ = vanilla("f_12090_");
	public static final SoundEvent f_12228_ = vanilla("f_12228_");
	public static final SoundEvent f_12313_ = vanilla("f_12313_");
	public static final SoundEvent f_12316_ = vanilla("f_12316_");
	public static final SoundEvent f_12317_ = vanilla("f_12317_");
	public static final SoundEvent f_12321_ = vanilla("f_12321_");
	public static final SoundEvent f_12357_ = vanilla("f_12357_");
	public static final SoundEvent f_12388_ = vanilla("f_12388_");
	public static final SoundEvent f_12404_ = vanilla("f_12404_");
	public static final SoundEvent f_12555_ = vanilla("f_12555_");
	public static final SoundEvent f_215744_ = vanilla("f_215744_");
	public static final SoundEvent f_215753_ = vanilla("f_215753_");
	public static final SoundEvent f_215769_ = vanilla("f_215769_");
	public static final SoundEvent f_271319_ = vanilla("f_271319_");
	public static final SoundEvent f_276624_ = vanilla("f_276624_");

	/**
	 * Both the registry id and the sound's location are minecraft:<field name>, whereas the game's
	 * vanilla sounds have readable dotted ids.
	 */
	private static SoundEvent vanilla(String name) {
		return ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
