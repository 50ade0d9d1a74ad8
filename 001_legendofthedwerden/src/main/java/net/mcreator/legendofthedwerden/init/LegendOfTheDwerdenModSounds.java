package net.mcreator.legendofthedwerden.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendOfTheDwerdenModSounds {
	/**
	 * Each sound's registry name and its ResourceLocation path must match, and both must have an
	 * entry in the mod's sounds.json, or the sound plays silently.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "legend_of_the_dwerden");
	public static final RegistryObject<SoundEvent> RUN_CHASE_THEME = REGISTRY.register("run_chase_theme", () -> new SoundEvent(new ResourceLocation("legend_of_the_dwerden", "run_chase_theme")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> new SoundEvent(new ResourceLocation("legend_of_the_dwerden", "scream")));
	/**
	 * Misspelt ids such as this and spawn_soud are stored identifiers; correcting the spelling
	 * changes the id and breaks lookups in assets and any code that names them.
	 */
	public static final RegistryObject<SoundEvent> JMPSCARE = REGISTRY.register("jmpscare", () -> new SoundEvent(new ResourceLocation("legend_of_the_dwerden", "jmpscare")));
	public static final RegistryObject<SoundEvent> SPAWN_SOUD = REGISTRY.register("spawn_soud", () -> new SoundEvent(new ResourceLocation("legend_of_the_dwerden", "spawn_soud")));
	public static final RegistryObject<SoundEvent> DISTANT_AMBIENT = REGISTRY.register("distant_ambient",
			() -> new SoundEvent(new ResourceLocation("legend_of_the_dwerden", "distant_ambient")));
	public static final RegistryObject<SoundEvent> FROG_STROLL = REGISTRY.register("frog_stroll", () -> new SoundEvent(new ResourceLocation("legend_of_the_dwerden", "frog_stroll")));
	public static final RegistryObject<SoundEvent> F_O_N_K = REGISTRY.register("f_o_n_k", () -> new SoundEvent(new ResourceLocation("legend_of_the_dwerden", "f_o_n_k")));
	public static final RegistryObject<SoundEvent> THE_DEATH = REGISTRY.register("the_death", () -> new SoundEvent(new ResourceLocation("legend_of_the_dwerden", "the_death")));
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead", () -> new SoundEvent(new ResourceLocation("legend_of_the_dwerden", "dead")));
	/**
	 * Music disk sounds are looked up by item classes through these handles, so get() must only be
	 * called after registration.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISK_BUMBLEBEE = REGISTRY.register("music_disk_bumblebee",
			() -> new SoundEvent(new ResourceLocation("legend_of_the_dwerden", "music_disk_bumblebee")));
	public static final RegistryObject<SoundEvent> MUSIC_DISK_ALT = REGISTRY.register("music_disk_alt",
			() -> new SoundEvent(new ResourceLocation("legend_of_the_dwerden", "music_disk_alt")));
	public static final RegistryObject<SoundEvent> WHAT = REGISTRY.register("what", () -> new SoundEvent(new ResourceLocation("legend_of_the_dwerden", "what")));
}
