package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.potion.BreakingMobEffect;
import net.mcreator.legendofthedwerden.potion.CreatedMobEffect;
import net.mcreator.legendofthedwerden.potion.DetectMobEffect;
import net.mcreator.legendofthedwerden.potion.JumpscareGetOutEffectMobEffect;
import net.mcreator.legendofthedwerden.potion.ScareEffectMobEffect;
import net.mcreator.legendofthedwerden.potion.SculkTriggerEffectMobEffect;
import net.mcreator.legendofthedwerden.potion.SlowWaterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each supplier runs only when the mob effect registry fires; reading get() before that throws.
 */
public class LegendOfTheDwerdenModMobEffects {
	/**
	 * This register has to be attached to the mod event bus, or none of these effects exist at
	 * runtime.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "legend_of_the_dwerden");
	/**
	 * The registry name string, not the field name, is the id stored in saves and used by
	 * commands, so renaming it breaks existing worlds.
	 */
	public static final RegistryObject<MobEffect> SCARE_EFFECT = REGISTRY.register("scare_effect", () -> new ScareEffectMobEffect());
	public static final RegistryObject<MobEffect> BREAKING = REGISTRY.register("breaking", () -> new BreakingMobEffect());
	public static final RegistryObject<MobEffect> SLOW_WATER = REGISTRY.register("slow_water", () -> new SlowWaterMobEffect());
	public static final RegistryObject<MobEffect> SCULK_TRIGGER_EFFECT = REGISTRY.register("sculk_trigger_effect", () -> new SculkTriggerEffectMobEffect());
	public static final RegistryObject<MobEffect> JUMPSCARE_GET_OUT_EFFECT = REGISTRY.register("jumpscare_get_out_effect", () -> new JumpscareGetOutEffectMobEffect());
	public static final RegistryObject<MobEffect> DETECT = REGISTRY.register("detect", () -> new DetectMobEffect());
	public static final RegistryObject<MobEffect> CREATED = REGISTRY.register("created", () -> new CreatedMobEffect());
}
