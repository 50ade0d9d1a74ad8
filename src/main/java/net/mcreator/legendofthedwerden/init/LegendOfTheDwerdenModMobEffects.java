/*
 * Declares the mod's status effects in the Forge MOB_EFFECTS registry under the
 * legend_of_the_dwerden namespace. Each field queues a supplier that constructs one effect class,
 * and the objects are created only when REGISTRY, once attached to the mod event bus, receives the
 * registry event. Code that applies or checks one of these effects goes through the RegistryObject
 * handles, whose get() works only after that point.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.potion.ActiveMobEffect;
import net.mcreator.legendofthedwerden.potion.BreakingMobEffect;
import net.mcreator.legendofthedwerden.potion.CreatedMobEffect;
import net.mcreator.legendofthedwerden.potion.DetectMobEffect;
import net.mcreator.legendofthedwerden.potion.DwerdenSignMobEffect;
import net.mcreator.legendofthedwerden.potion.FearMobEffect;
import net.mcreator.legendofthedwerden.potion.JumpscareGetOutEffectMobEffect;
import net.mcreator.legendofthedwerden.potion.LightingMobEffect;
import net.mcreator.legendofthedwerden.potion.ScareEffectMobEffect;
import net.mcreator.legendofthedwerden.potion.ScareMobEffect;
import net.mcreator.legendofthedwerden.potion.SculkInfectionMobEffect;
import net.mcreator.legendofthedwerden.potion.SculkTriggerEffectMobEffect;
import net.mcreator.legendofthedwerden.potion.ShakeMobEffect;
import net.mcreator.legendofthedwerden.potion.SilentMobEffect;
import net.mcreator.legendofthedwerden.potion.SlowWaterMobEffect;
import net.mcreator.legendofthedwerden.potion.StareScaryMobEffect;
import net.mcreator.legendofthedwerden.potion.WaterWalkDwerdenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static; loading the class runs the register calls in field order, and nothing
 * needs an instance.
 */
public class LegendOfTheDwerdenModMobEffects {
	/**
	 * Effect ids become legend_of_the_dwerden:<name>, so the next line yields
	 * legend_of_the_dwerden:scare_effect. A name may appear only once in this DeferredRegister.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "legend_of_the_dwerden");
	/**
	 * The fields are typed as plain RegistryObject<MobEffect>, so get() returns MobEffect, and
	 * code that needs members specific to ScareEffectMobEffect must cast. The supplier builds the
	 * single instance that the registry then holds.
	 */
	public static final RegistryObject<MobEffect> SCARE_EFFECT = REGISTRY.register("scare_effect", () -> new ScareEffectMobEffect());
	public static final RegistryObject<MobEffect> BREAKING = REGISTRY.register("breaking", () -> new BreakingMobEffect());
	public static final RegistryObject<MobEffect> SLOW_WATER = REGISTRY.register("slow_water", () -> new SlowWaterMobEffect());
	public static final RegistryObject<MobEffect> SCULK_TRIGGER_EFFECT = REGISTRY.register("sculk_trigger_effect", () -> new SculkTriggerEffectMobEffect());
	public static final RegistryObject<MobEffect> JUMPSCARE_GET_OUT_EFFECT = REGISTRY.register("jumpscare_get_out_effect", () -> new JumpscareGetOutEffectMobEffect());
	public static final RegistryObject<MobEffect> DETECT = REGISTRY.register("detect", () -> new DetectMobEffect());
	public static final RegistryObject<MobEffect> CREATED = REGISTRY.register("created", () -> new CreatedMobEffect());
	public static final RegistryObject<MobEffect> DWERDEN_SIGN = REGISTRY.register("dwerden_sign", () -> new DwerdenSignMobEffect());
	public static final RegistryObject<MobEffect> SILENT = REGISTRY.register("silent", () -> new SilentMobEffect());
	public static final RegistryObject<MobEffect> ACTIVE = REGISTRY.register("active", () -> new ActiveMobEffect());
	public static final RegistryObject<MobEffect> WATER_WALK_DWERDEN = REGISTRY.register("water_walk_dwerden", () -> new WaterWalkDwerdenMobEffect());
	public static final RegistryObject<MobEffect> SCULK_INFECTION = REGISTRY.register("sculk_infection", () -> new SculkInfectionMobEffect());
	/**
	 * SCARE and SCARE_EFFECT are separate registrations with different ids and classes, so
	 * checking for one does not match the other.
	 */
	public static final RegistryObject<MobEffect> SCARE = REGISTRY.register("scare", () -> new ScareMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> SHAKE = REGISTRY.register("shake", () -> new ShakeMobEffect());
	public static final RegistryObject<MobEffect> LIGHTING = REGISTRY.register("lighting", () -> new LightingMobEffect());
	/**
	 * This is the last effect queued, with id legend_of_the_dwerden:stare_scary.
	 */
	public static final RegistryObject<MobEffect> STARE_SCARY = REGISTRY.register("stare_scary", () -> new StareScaryMobEffect());
}
