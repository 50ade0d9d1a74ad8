/*
 * Runs the boss's per-call behaviour. It refreshes a BREAKING effect on the boss and removes the
 * boss, stopping the maw_bossfight music, when no player is in a 256-block box around it. Each
 * call also gives fear to players within 64 blocks, and at 125 health or less it adds two more
 * effects. While the boss is alive, the mod's own listed mobs within 32 blocks lose their
 * targeting and aggression toward it. A countdown kept in persistent data as shoot_timer fires a
 * deep_sculk projectile at the boss's current target and then resets to 160.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.legendofthedwerden.entity.MawPhase2Entity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MawPhase2PriObnovlieniiTikaSushchnostiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		entity.m_20095_();
		if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.m_9236_().m_5776_())
			_livEnt14.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.BREAKING.get(), 60, 1, false, false));
		// The box is 256 wide on each axis and centred on the entity, so it reaches 128 blocks
		// each way.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 256, 256, 256),
				e1 -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The commands run with permission level 4 from the given coordinates, and their
				// output is suppressed.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"stopsound @a * legend_of_the_dwerden:maw_bossfight");
			}
		}
		if (world instanceof ServerLevel _level) {
			// This runs on every call, so nearby players keep getting fear renewed for 10 seconds
			// at amplifier 1.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
							null).m_81324_(),
					"effect give @e[type=minecraft:player,distance=..64] legend_of_the_dwerden:fear 10 1");
		}
		// A non-living entity reads as -1 and passes this test, but the inner instanceof checks
		// then do nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 125) {
			if (entity instanceof LivingEntity _livEnt21 && !_livEnt21.m_9236_().m_5776_())
				_livEnt21.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, false));
			if (entity instanceof LivingEntity _livEnt23 && !_livEnt23.m_9236_().m_5776_())
				_livEnt23.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0, false, false));
		}
		if (!entity.m_6084_()) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
								null).m_81324_(),
						"stopsound @a * legend_of_the_dwerden:maw_bossfight");
			}
		}
		if (entity.m_6084_() && (world instanceof ServerLevel _lvl0 && _lvl0.m_8802_(BlockPos.m_274561_(x, y, z))
				|| !(world instanceof ServerLevel _lvl1 && _lvl1.m_8802_(BlockPos.m_274561_(x, y, z))))) {
			if (entity == null) {
				return;
			}
			String[] mobIds = { "legend_of_the_dwerden:deepborn", "legend_of_the_dwerden:brute_deepborn", "legend_of_the_dwerden:the_dwerden", "legend_of_the_dwerden:sculk_eye", "legend_of_the_dwerden:sculk_worm", "legend_of_the_dwerden:sculk_leech", "legend_of_the_dwerden:mite_of_dwerden", "legend_of_the_dwerden:tooth_plant", "legend_of_the_dwerden:sculk_stalker", "legend_of_the_dwerden:sculk_igniter", "legend_of_the_dwerden:sculk_sentry", "legend_of_the_dwerden:phasmid", "legend_of_the_dwerden:sculk_jumper", "legend_of_the_dwerden:hider_wake", "legend_of_the_dwerden:maw", "legend_of_the_dwerden:maw_phase_2", "legend_of_the_dwerden:sculk_pusher", "legend_of_the_dwerden:the_hunter" };
			AABB area = entity.m_20191_().m_82400_(32.0D);
			// Clear the targeting and aggression of the mod's own mobs nearby
			for (LivingEntity living : entity.m_9236_().m_45976_(LivingEntity.class, area)) {
				if (living instanceof Mob mob) {
					ResourceLocation registryName = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_());
					if (registryName != null) {
						String mobId = registryName.toString();
						for (String id : mobIds) {
							if (mobId.equals(id)) {
								// A listed mob loses its current target only when that target is
								// this boss. The reset on the next call is unconditional.
								if (mob.m_5448_() == entity) {
									mob.m_6710_(null);
								}
								try {
									// The brain memory is cleared through reflection, and any
									// lookup or invoke failure is swallowed so the loop keeps
									// going.
									Method getBrainMethod = mob.getClass().getMethod("getBrain");
									Object brain = getBrainMethod.invoke(mob);
									brain.getClass().getMethod("eraseMemory", MemoryModuleType.class);
									Method setMemory = brain.getClass().getMethod("setMemory", MemoryModuleType.class, Object.class);
									setMemory.invoke(brain, MemoryModuleType.f_26372_, null);
								} catch (Exception e) {
								}
								mob.m_6703_(null);
								try {
									// getDeclaredField searches only the mob's exact runtime
									// class, so this step silently does nothing when the field is
									// declared elsewhere.
									Field targetField = mob.getClass().getDeclaredField("target");
									targetField.setAccessible(true);
									targetField.set(mob, null);
								} catch (Exception e) {
								}
								break;
							}
						}
					}
				}
			}
			if (entity == null)
				return;
			// A missing key reads as 0, so the first call that finds a living target fires at
			// once. The countdown drops on every call, even with no target, and can go below zero.
			double timer = entity.getPersistentData().m_128459_("shoot_timer");
			entity.getPersistentData().m_128347_("shoot_timer", timer - 1);
			if (entity instanceof Mob mob && mob.m_5448_() instanceof LivingEntity) {
				LivingEntity target = mob.m_5448_();
				// After a reset to 160, calls read 160 down to 0, so the next shot comes 161 calls
				// later.
				if (timer <= 0 && !entity.m_9236_().f_46443_) {
					if (entity instanceof MawPhase2Entity) {
						((MawPhase2Entity) entity).setAnimation("shoot_2");
					}
					EntityType<?> projectileType = EntityType.m_20632_("legend_of_the_dwerden:deep_sculk").orElse(null);
					if (projectileType != null) {
						Entity projectile = projectileType.m_20615_(entity.m_9236_());
						if (projectile != null) {
							// The projectile spawns at 80% of the boss's height.
							projectile.m_6034_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.8, entity.m_20189_());
							if (projectile instanceof Projectile proj) {
								proj.m_5602_(mob);
							}
							double dx = target.m_20185_() - entity.m_20185_();
							// It aims from that spawn height toward the target's mid-height. For
							// example, a boss at y 10 with height 5 and a target at y 10 with
							// height 2 give dy = 11 - 14 = -3.
							double dy = (target.m_20186_() + target.m_20206_() / 2.0F) - (entity.m_20186_() + entity.m_20206_() * 0.8);
							double dz = target.m_20189_() - entity.m_20189_();
							double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
							// Targets closer than 0.1 blocks are neither aimed at nor spawned, yet
							// the timer is still reset below.
							if (distance > 0.1) {
								dx /= distance;
								dy /= distance;
								dz /= distance;
								if (projectile instanceof AbstractArrow arrow) {
									// The direction is a unit vector, launched at speed 1.5 with
									// no inaccuracy.
									arrow.m_6686_(dx, dy, dz, 1.5F, 0.0F);
								} else if (projectile instanceof ThrowableProjectile throwable) {
									throwable.m_6686_(dx, dy, dz, 1.5F, 0.0F);
								} else {
									// For other projectile types a public shoot method is tried by
									// reflection, and failures are ignored.
									try {
										projectile.getClass().getMethod("shoot", double.class, double.class, double.class, float.class, float.class)
												.invoke(projectile, dx, dy, dz, 1.5F, 0);
									} catch (Exception e) {}
								}
								entity.m_9236_().m_7967_(projectile);
							}
						}
					}
					// This reset runs after every firing attempt, whether or not a projectile was
					// created.
					entity.getPersistentData().m_128347_("shoot_timer", 160);
				}
			}
		}
	}
}
