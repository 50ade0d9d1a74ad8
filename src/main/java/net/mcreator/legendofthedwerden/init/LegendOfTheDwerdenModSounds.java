/*
 * Declares a fixed set of sound events for the legend_of_the_dwerden namespace through one Forge
 * deferred register. Each public constant pairs a registry name with a supplier that builds a
 * SoundEvent from a ResourceLocation carrying the same namespace and path. The supplier is stored,
 * not called, when the class initialises. Forge calls the suppliers only after the register has
 * been attached to a mod event bus and the sound-event registry fires; from then on each
 * RegistryObject can hand out its event, and the constants serve as the handles other code uses to
 * reach these sounds.
 */
package net.mcreator.legendofthedwerden.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so class initialisation runs every REGISTRY.register call below in
 * declaration order, and touching any one constant fills the register with all entries at once.
 */
public class LegendOfTheDwerdenModSounds {
	/**
	 * The namespace string here is prefixed to every name passed to register, so "scream" becomes
	 * the key legend_of_the_dwerden:scream. Entries must be added before the register's registry
	 * event has fired, since Forge rejects new entries after that point.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"legend_of_the_dwerden");
	/**
	 * The name given to register and the path inside the ResourceLocation are written twice and
	 * must stay equal. The first is the registry key and the second is the location the event
	 * itself carries, so a mismatch would leave the event reporting one id while stored under
	 * another.
	 */
	public static final RegistryObject<SoundEvent> RUN_CHASE_THEME = REGISTRY.register("run_chase_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "run_chase_theme")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "scream")));
	public static final RegistryObject<SoundEvent> JMPSCARE = REGISTRY.register("jmpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "jmpscare")));
	/**
	 * The path strings are persistent ids. Changing "spawn_soud" or any other string alters the
	 * key resolved in the namespace's sounds.json and by any code or data naming it, while
	 * renaming the Java field alone changes nothing at runtime.
	 */
	public static final RegistryObject<SoundEvent> SPAWN_SOUD = REGISTRY.register("spawn_soud",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "spawn_soud")));
	public static final RegistryObject<SoundEvent> DISTANT_AMBIENT = REGISTRY.register("distant_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "distant_ambient")));
	public static final RegistryObject<SoundEvent> FROG_STROLL = REGISTRY.register("frog_stroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "frog_stroll")));
	public static final RegistryObject<SoundEvent> THE_DEATH = REGISTRY.register("the_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "the_death")));
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "dead")));
	/**
	 * Paths may contain only lowercase letters, digits, underscore, hyphen, dot and slash. A name
	 * outside that set makes the ResourceLocation construction throw instead of producing a key.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISK_BUMBLEBEE = REGISTRY.register("music_disk_bumblebee",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "music_disk_bumblebee")));
	public static final RegistryObject<SoundEvent> MUSIC_DISK_ALT = REGISTRY.register("music_disk_alt",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "music_disk_alt")));
	public static final RegistryObject<SoundEvent> WHAT = REGISTRY.register("what",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "what")));
	public static final RegistryObject<SoundEvent> DEEPBORN_HURT = REGISTRY.register("deepborn_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "deepborn_hurt")));
	public static final RegistryObject<SoundEvent> DEEPBORN_WAKE_UP = REGISTRY.register("deepborn_wake_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "deepborn_wake_up")));
	public static final RegistryObject<SoundEvent> BRUISER_BREAKS = REGISTRY.register("bruiser_breaks",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "bruiser_breaks")));
	public static final RegistryObject<SoundEvent> BRUISER_HURT = REGISTRY.register("bruiser_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "bruiser_hurt")));
	public static final RegistryObject<SoundEvent> RUN_CHASE_THEME_V2 = REGISTRY.register("run_chase_theme_v2",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "run_chase_theme_v2")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "roar")));
	public static final RegistryObject<SoundEvent> LORE = REGISTRY.register("lore",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "lore")));
	public static final RegistryObject<SoundEvent> LITTLE_STORY = REGISTRY.register("little_story",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "little_story")));
	public static final RegistryObject<SoundEvent> SCULK_IGNITER_DEATH = REGISTRY.register("sculk_igniter_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "sculk_igniter_death")));
	/**
	 * Each name must be unique within this register. Registering a second entry under an existing
	 * name, such as another "sculk_igiter_fuse", makes register throw during class initialisation,
	 * which stops the class from loading.
	 */
	public static final RegistryObject<SoundEvent> SCULK_IGITER_FUSE = REGISTRY.register("sculk_igiter_fuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "sculk_igiter_fuse")));
	public static final RegistryObject<SoundEvent> SCULK_IGNITER_HURT = REGISTRY.register("sculk_igniter_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "sculk_igniter_hurt")));
	public static final RegistryObject<SoundEvent> SOULS_BY_WICSUR = REGISTRY.register("souls_by_wicsur",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "souls_by_wicsur")));
	public static final RegistryObject<SoundEvent> THROWABLE = REGISTRY.register("throwable",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "throwable")));
	public static final RegistryObject<SoundEvent> SCULK_HORN = REGISTRY.register("sculk_horn",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "sculk_horn")));
	public static final RegistryObject<SoundEvent> HOUND_CHASE_THEME = REGISTRY.register("hound_chase_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "hound_chase_theme")));
	/**
	 * Entries differ only in name. To add a new sound, copy one pair of lines, then change the
	 * field name and both copies of the path together; nothing else in this class needs to change.
	 */
	public static final RegistryObject<SoundEvent> EVENT = REGISTRY.register("event",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "event")));
	public static final RegistryObject<SoundEvent> SCARE = REGISTRY.register("scare",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "scare")));
	public static final RegistryObject<SoundEvent> STARE = REGISTRY.register("stare",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "stare")));
	public static final RegistryObject<SoundEvent> JUMPER = REGISTRY.register("jumper",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "jumper")));
	public static final RegistryObject<SoundEvent> JUMPR_MUSIC_DISC = REGISTRY.register("jumpr_music_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "jumpr_music_disc")));
	public static final RegistryObject<SoundEvent> MAW_BOSSFIGHT = REGISTRY.register("maw_bossfight",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "maw_bossfight")));
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "hello")));
	public static final RegistryObject<SoundEvent> LITTLE_BOY_SRORY = REGISTRY.register("little_boy_srory",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "little_boy_srory")));
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "error")));
	public static final RegistryObject<SoundEvent> DEEP_ECHO = REGISTRY.register("deep_echo",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "deep_echo")));
	public static final RegistryObject<SoundEvent> EQUP_HEAD = REGISTRY.register("equp_head",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "equp_head")));
	/**
	 * Declaration order sets only the order in which the suppliers are called within the register
	 * and has no effect on the keys each entry receives.
	 */
	public static final RegistryObject<SoundEvent> THE_DWERDEN_CHASE_NEWEST = REGISTRY.register("the_dwerden_chase_newest",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "the_dwerden_chase_newest")));
	public static final RegistryObject<SoundEvent> MONOLITH_DIG = REGISTRY.register("monolith_dig",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "monolith_dig")));
	public static final RegistryObject<SoundEvent> MAW_HURT = REGISTRY.register("maw_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "maw_hurt")));
	public static final RegistryObject<SoundEvent> MISTAKE = REGISTRY.register("mistake",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "mistake")));
	public static final RegistryObject<SoundEvent> EXITPLS = REGISTRY.register("exitpls",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "exitpls")));
	/**
	 * Like the others, these last two entries register under the bare paths "n" and "nn" in the
	 * same namespace, giving the keys legend_of_the_dwerden:n and legend_of_the_dwerden:nn.
	 */
	public static final RegistryObject<SoundEvent> N = REGISTRY.register("n",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "n")));
	public static final RegistryObject<SoundEvent> NN = REGISTRY.register("nn",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "nn")));
}
