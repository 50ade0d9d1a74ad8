/*
 * Runs each tick for a boss-like entity (a MawEntity where animations are set), given its level,
 * position and the entity itself. Each call pins the entity in place with effects and slowed
 * movement, removes it and stops its boss music when no player is near, and adds effects at low
 * health. While the entity is alive, it runs four routines driven by counters in the entity's
 * persistent data: a damage pulse on mobs targeting it, clearing listed mod mobs' targeting, a
 * timed area attack and a projectile shot. The counters carry over between calls, so the timings
 * below assume one call per tick.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.legendofthedwerden.entity.MawEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MawPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 255 for 100 ticks with ambient and particles off, applied on the server only;
		// since it is re-applied every tick, it never runs out while this procedure keeps running.
		if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.m_9236_().m_5776_())
			_livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
		// Dismounts the entity and puts out fire, then scales its movement for this tick to a
		// quarter horizontally and a twentieth vertically, using air as the block it is stuck in.
		entity.m_8127_();
		entity.m_20095_();
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// The mod's BREAKING effect, 60 ticks at amplifier 1, refreshed every tick like the one
		// above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.BREAKING.get(), 60, 1, false, false));
		// No player nearby: despawn the boss and stop its music
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), 256, 256, 256), e -> true).isEmpty()) {
			// The box is 256 wide on each axis around the entity, so a player more than 128 blocks
			// away along any axis does not count. Removal happens on the server only. The
			// stop-sound command runs from a permission-level-4 source at the given position and
			// silences that sound for every player.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "stopsound @a * legend_of_the_dwerden:maw_bossfight");
		}
		// Non-living entities read as health -1 and so pass both thresholds. At 225 health or
		// lower, a living entity emits 10 particles spread over 3 blocks each tick and gets three
		// effects lasting 10 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 225) {
			if (entity.m_6084_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235900_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 3, 3, 3, 0.6);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 10, 9, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, false, false));
			}
		}
		// At 50 or lower the block above has already run, so the same effect is applied again at
		// amplifier 3, which replaces the amplifier 2 one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50) {
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, false, false));
			}
		}
		// After death the boss music is stopped for all players on every call that still reaches
		// here.
		if (!entity.m_6084_()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "stopsound @a * legend_of_the_dwerden:maw_bossfight");
		}
		// Everything below runs only while the entity is alive.
		if (entity.m_6084_() && ((world instanceof ServerLevel _level1 && _level1.m_8802_(BlockPos.m_274561_(x, y, z))) || !(world instanceof ServerLevel _lvl2 && _lvl2.m_8802_(BlockPos.m_274561_(x, y, z))))) {
			if(entity == null) return;
			// Every 60 ticks, hurt nearby mobs that are targeting this mob
			if (entity instanceof Mob _mobEntity) {
				Level _world = _mobEntity.m_9236_();
				// damage_timer reads 0 when absent, so the first pulse fires at once. After that
				// the timer counts down from 60 to 0, which gives one pulse every 61 ticks. Only
				// non-player mobs within 2 blocks whose current target is this mob take 2 damage.
				if (_mobEntity.getPersistentData().m_128451_("damage_timer") <= 0) {
					AABB _aabb = _mobEntity.m_20191_().m_82400_(2);
					for (LivingEntity entityiterator : _world.m_45976_(LivingEntity.class, _aabb)) {
						if (entityiterator != _mobEntity && entityiterator.m_6084_() && !(entityiterator instanceof Player)) {
							if (entityiterator instanceof Mob _target && _target.m_5448_() == _mobEntity) {
								entityiterator.m_6469_(_world.m_269111_().m_269264_(), 2);
							}
						}
					}
					_mobEntity.getPersistentData().m_128405_("damage_timer", 60);
				} else {
					_mobEntity.getPersistentData().m_128405_("damage_timer", _mobEntity.getPersistentData().m_128451_("damage_timer") - 1);
				}
			}
			if(entity == null) return;
			String[] targetTypes = new String[]{
				"legend_of_the_dwerden:deepborn",
				"legend_of_the_dwerden:brute_deepborn",
				"legend_of_the_dwerden:deepborn",
				"legend_of_the_dwerden:the_dwerden",
				"legend_of_the_dwerden:sculk_eye",
				"legend_of_the_dwerden:sculk_worm",
				"legend_of_the_dwerden:sculk_leech",
				"legend_of_the_dwerden:mite_of_dwerden",
				"legend_of_the_dwerden:tooth_plant",
				"legend_of_the_dwerden:sculk_stalker",
				"legend_of_the_dwerden:sculk_igniter",
				"legend_of_the_dwerden:sculk_sentry",
				"legend_of_the_dwerden:sculk_guard",
				"legend_of_the_dwerden:phasmid",
				"legend_of_the_dwerden:sculk_jumper",
				"legend_of_the_dwerden:hider_wake",
				"legend_of_the_dwerden:maw",
				"legend_of_the_dwerden:maw_phase_2",
				"legend_of_the_dwerden:sculk_lurker",
				"legend_of_the_dwerden:sculk_pusher",
				"legend_of_the_dwerden:the_hunter"
			};
			// Make the listed mod mobs nearby forget this entity as their target
			AABB searchBox = entity.m_20191_().m_82400_(32.0);
			// The search covers 32 blocks around the bounding box. A mob whose registry id is in
			// targetTypes has its target cleared only if it is aiming at this entity. Its brain
			// memory and its other target state are reset either way. The break ends the scan at
			// the first matching id, so a repeated entry changes nothing.
			for (LivingEntity entityiterator : entity.m_9236_().m_45976_(LivingEntity.class, searchBox)) {
				if (entityiterator instanceof Mob _mobEnt) {
					ResourceLocation entityId = ForgeRegistries.ENTITY_TYPES.getKey(_mobEnt.m_6095_());
					if (entityId != null) {
						String entityTypeId = entityId.toString();
						for (String typeId : targetTypes) {
							if (entityTypeId.equals(typeId)) {
								if (_mobEnt.m_5448_() == entity) {
									_mobEnt.m_6710_(null);
								}
								// Reflection failures are swallowed, so a mob lacking a looked-up
								// method or field just skips that reset and the loop continues.
								try {
									Method getBrainMethod = _mobEnt.getClass().getMethod("getBrain");
									Object brain = getBrainMethod.invoke(_mobEnt);
									Method eraseMemory = brain.getClass().getMethod("eraseMemory", MemoryModuleType.class);
									Method setMemory = brain.getClass().getMethod("setMemory", MemoryModuleType.class, Object.class);
									setMemory.invoke(brain, MemoryModuleType.f_26372_, null);
								} catch (Exception ignored) {}
								_mobEnt.m_6703_(null);
								try {
									Field targetField = _mobEnt.getClass().getDeclaredField("target");
									targetField.setAccessible(true);
									targetField.set(_mobEnt, null);
								} catch (Exception ignored) {}
								break;
							}
						}
					}
				}
			}
			if(entity == null) return;
			// The aoe_* keys drive a timed area attack centred on a stored point. Every counter
			// and coordinate reads 0 when absent.
			if (entity.getPersistentData().m_128471_("aoe_active")) {
				int aoeTimer = entity.getPersistentData().m_128451_("aoe_timer");
				int aoeDamageTimer = entity.getPersistentData().m_128451_("aoe_damage_timer");
				int aoeSoundTimer = entity.getPersistentData().m_128451_("aoe_sound_timer");
				int aoeAnimationTimer = entity.getPersistentData().m_128451_("aoe_animation_timer");
				double centerX = entity.getPersistentData().m_128459_("aoe_center_x");
				double centerY = entity.getPersistentData().m_128459_("aoe_center_y");
				double centerZ = entity.getPersistentData().m_128459_("aoe_center_z");
				int radius = entity.getPersistentData().m_128451_("aoe_radius");
				// aoe_timer drops by one per tick while positive. Once it reaches 0, the else
				// branch ends the attack and removes every aoe_* key.
				if (aoeTimer > 0) {
					entity.getPersistentData().m_128405_("aoe_timer", aoeTimer - 1);
					// The animation counter climbs to 15 and then resets, so the swing animation
					// restarts every 16 ticks.
					if (aoeAnimationTimer >= 15) {
						entity.getPersistentData().m_128405_("aoe_animation_timer", 0);
						if (entity instanceof MawEntity) {
							((MawEntity) entity).setAnimation("swing");
						}
					} else {
						entity.getPersistentData().m_128405_("aoe_animation_timer", aoeAnimationTimer + 1);
					}
					// Damage pulses every 11 ticks: the counter runs 0..10 and resets on the
					// firing tick. Hits compare squared distance to radius squared. For example,
					// with radius 6, a player 5 blocks from the centre (25 <= 36) takes 10 damage.
					if (aoeDamageTimer >= 10) {
						entity.getPersistentData().m_128405_("aoe_damage_timer", 0);
						Level level = entity.m_9236_();
						LivingEntity target = null;
						if (entity instanceof Mob) {
							target = ((Mob) entity).m_5448_();
						}
						// Iterates over a copy of the level's player list.
						java.util.List<Player> players = new java.util.ArrayList<>(level.m_6907_());
						for (Player player : players) {
							if (player != null && player.m_6084_()) {
								double distToPlayer = player.m_20275_(centerX, centerY, centerZ);
								if (distToPlayer <= radius * radius) {
									player.m_6469_(level.m_269111_().m_269264_(), 10.0F);
								}
							}
						}
						// The entity's own target is hit by the same distance rule unless it is a
						// player, since players were handled by the loop above.
						if (target != null && target.m_6084_() && !(target instanceof Player)) {
							double distToTarget = target.m_20275_(centerX, centerY, centerZ);
							if (distToTarget <= radius * radius) {
								target.m_6469_(level.m_269111_().m_269264_(), 10.0F);
							}
						}
						java.util.Random random = new java.util.Random();
						// Places 80 particles at random points inside the radius disc, within 1.5
						// blocks above or below the centre. A count of 0 makes the three random
						// offsets act as each particle's motion, scaled by speed 1.
						for (int i = 0; i < 80; i++) {
							double angle = random.nextDouble() * Math.PI * 2;
							double r = random.nextDouble() * radius;
							double px = centerX + Math.cos(angle) * r;
							double pz = centerZ + Math.sin(angle) * r;
							double py = centerY + (random.nextDouble() - 0.5) * 3.0;
							if (level instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, px, py, pz, 0, (random.nextDouble() - 0.5) * 0.5, (random.nextDouble() - 0.5) * 0.5, (random.nextDouble() - 0.5) * 0.5, 1);
						}
					} else {
						entity.getPersistentData().m_128405_("aoe_damage_timer", aoeDamageTimer + 1);
					}
					// The sound fires only when the counter is at least 20 and aoeTimer is 55 or
					// less. Before that the counter keeps growing, so the first sound plays on the
					// first tick at 55 or below, and after that every 21 ticks.
					if (aoeSoundTimer >= 20 && aoeTimer <= 55) {
						entity.getPersistentData().m_128405_("aoe_sound_timer", 0);
						Level level = entity.m_9236_();
						level.m_6263_(null, centerX, centerY, centerZ, net.minecraft.sounds.SoundEvents.f_12317_, net.minecraft.sounds.SoundSource.HOSTILE, 1.0F, 1.0F);
						level.m_6263_(null, centerX, centerY, centerZ, net.minecraft.sounds.SoundEvents.f_12316_, net.minecraft.sounds.SoundSource.HOSTILE, 0.8F, 1.2F);
					} else {
						entity.getPersistentData().m_128405_("aoe_sound_timer", aoeSoundTimer + 1);
					}
				} else {
					entity.getPersistentData().m_128379_("aoe_active", false);
					entity.getPersistentData().m_128473_("aoe_timer");
					entity.getPersistentData().m_128473_("aoe_damage_timer");
					entity.getPersistentData().m_128473_("aoe_sound_timer");
					entity.getPersistentData().m_128473_("aoe_animation_timer");
					entity.getPersistentData().m_128473_("aoe_center_x");
					entity.getPersistentData().m_128473_("aoe_center_y");
					entity.getPersistentData().m_128473_("aoe_center_z");
					entity.getPersistentData().m_128473_("aoe_radius");
				}
			}
			if (entity == null) return;
			// shoot_timer drops by one every tick, even without a target, so it can go negative
			// and a shot fires as soon as a target appears. After each attempt it is reset to 160,
			// which gives one shot every 161 ticks while a target remains.
			double timer = entity.getPersistentData().m_128459_("shoot_timer");
			entity.getPersistentData().m_128347_("shoot_timer", timer - 1);
			if (entity instanceof Mob && ((Mob) entity).m_5448_() instanceof LivingEntity) {
				LivingEntity target = ((Mob) entity).m_5448_();
				if (timer <= 0 && !entity.m_9236_().f_46443_) {
					if (entity instanceof MawEntity) {
						((MawEntity) entity).setAnimation("shoot");
					}
					// The projectile type is looked up by registry id. If the type or the created
					// entity is null, nothing is spawned, but the timer is still reset.
					EntityType<?> projectileType = EntityType.m_20632_("legend_of_the_dwerden:deep_sculk").orElse(null);
					if (projectileType != null) {
						Entity projectile = projectileType.m_20615_(entity.m_9236_());
						if (projectile != null) {
							// The projectile spawns at 80% of the shooter's height and aims at the
							// target's mid-height. The offset is normalised to a unit direction
							// and shot at speed 1.5 with no spread.
							projectile.m_6034_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.8, entity.m_20189_());
							if (projectile instanceof Projectile) {
								((Projectile) projectile).m_5602_(entity);
							}
							double dx = target.m_20185_() - entity.m_20185_();
							double dy = target.m_20186_() + target.m_20206_() / 2 - (entity.m_20186_() + entity.m_20206_() * 0.8);
							double dz = target.m_20189_() - entity.m_20189_();
							double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
							// With the target within 0.1 blocks the offset is not normalised and
							// the projectile is never added to the level.
							if (distance > 0.1) {
								dx /= distance;
								dy /= distance;
								dz /= distance;
								if (projectile instanceof AbstractArrow) {
									((AbstractArrow) projectile).m_6686_(dx, dy, dz, 1.5F, 0.0F);
								} else if (projectile instanceof ThrowableProjectile) {
									((ThrowableProjectile) projectile).m_6686_(dx, dy, dz, 1.5F, 0.0F);
								} else {
									// Other projectile classes are launched through a reflective
									// shoot call. If that fails, the projectile is still added to
									// the level, just without being shot.
									try {
										projectile.getClass().getMethod("shoot", double.class, double.class, double.class, float.class, float.class).invoke(projectile, dx, dy, dz, 1.5F, 0);
									} catch (Exception ignored) {}
								}
								entity.m_9236_().m_7967_(projectile);
							}
						}
					}
					entity.getPersistentData().m_128347_("shoot_timer", 160.0);
				}
			}
		}
	}
}
