/*
 * Runs on each tick of a tamable companion that stands in one of two specific blocks. It first
 * gives the companion two short hidden effects. It then drives a breath cycle whose state lives in
 * the animal's persistent data and is shared across ticks. While the living owner is in range and
 * ownerInWater holds, an active timer counts up and, past its threshold, the owner gets a brief
 * effect and occasional dust particles. When ownerInWater stops holding, the active timer resets
 * and a separate cooldown may start counting.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SculkCopepodPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block at the block position containing the entity is compared against two block
		// constants, and nothing below runs unless one matches.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50628_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 5, false, false));
			entity.m_6858_(true);
			if (entity.m_6084_()) {
				if ((((world instanceof ServerLevel _servLevel) && _servLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
						|| !(world instanceof ServerLevel _servLevel2) || !_servLevel2.m_8802_(BlockPos.m_274561_(x, y, z)))) {
					if (entity == null)
						return;
					// Only tamable animals take part; if the owner is null or fails m_6084_, every
					// stored breath value is left as it was.
					if (entity instanceof TamableAnimal tamableAnimal) {
						Level level = tamableAnimal.m_9236_();
						Random random = new Random();
						LivingEntity owner = tamableAnimal.m_269323_();
						if (owner != null && owner.m_6084_()) {
							double distanceSq = tamableAnimal.m_20280_(owner);
							// An owner beyond the 256 limit sends control to the else branch
							// below, which resets both timers and the cooldown flag but keeps
							// breathing_first_activated.
							boolean ownerInRange = distanceSq <= 256.0;
							if (ownerInRange) {
								boolean ownerInWater = owner.m_20069_() || owner.m_20077_();
								int activeTimer = tamableAnimal.getPersistentData().m_128451_("breathing_active_timer");
								int cooldownTimer = tamableAnimal.getPersistentData().m_128451_("breathing_cooldown_timer");
								boolean isOnCooldown = tamableAnimal.getPersistentData().m_128471_("breathing_on_cooldown");
								// This stays true until breathing_first_activated has been stored
								// once, so the very first in-range call with ownerInWater fires
								// the effect at once.
								boolean firstActivation = !tamableAnimal.getPersistentData().m_128471_("breathing_first_activated");
								if (ownerInWater) {
									activeTimer++;
									tamableAnimal.getPersistentData().m_128405_("breathing_active_timer", activeTimer);
									// Re-entering clears the stored cooldown, but the local
									// isOnCooldown keeps the value read above, so the check below
									// still treats this one call as on cooldown.
									if (isOnCooldown) {
										tamableAnimal.getPersistentData().m_128379_("breathing_on_cooldown", false);
										tamableAnimal.getPersistentData().m_128405_("breathing_cooldown_timer", 0);
									}
									// && binds tighter than ||, so this reads (timer >= 300 and
									// not on cooldown) or first activation. Example: the first
									// call stores 1 and fires through firstActivation; after that
									// the stored count must climb to 300, which happens on the
									// 300th consecutive qualifying call counting that first one.
									if ((activeTimer >= 300) && !isOnCooldown || firstActivation) {
										if (firstActivation)
											tamableAnimal.getPersistentData().m_128379_("breathing_first_activated", true);
										// The owner's effect lasts only 5 ticks, so it persists
										// only while this branch keeps running on later calls.
										owner.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 5, 0, false, false));
										// About one call in 40 emits two dust particles within
										// ±0.75 horizontally and 0 to 1.5 above the animal, each
										// with a drift of at most 0.05 per axis.
										if (random.nextInt(40) == 0) {
											for (int i = 0; i < 2; i++) {
												double offsetX = (random.nextDouble() - 0.5) * 1.5;
												double offsetY = random.nextDouble() * 1.5;
												double offsetZ = (random.nextDouble() - 0.5) * 1.5;
												DustParticleOptions particleOptions = new DustParticleOptions(new Vec3(0.0, 0.5, 0.4).m_252839_(), 0.8F);
												level.m_7106_(particleOptions, tamableAnimal.m_20185_() + offsetX, tamableAnimal.m_20186_() + offsetY,
														tamableAnimal.m_20189_() + offsetZ, (random.nextDouble() - 0.5) * 0.05, random.nextDouble() * 0.05,
														(random.nextDouble() - 0.5) * 0.05);
											}
										}
										// About one call in 80 emits one smaller dust particle
										// near the owner, within ±0.4 horizontally and 0 to 0.8
										// above, with a drift of at most 0.03.
										if (random.nextInt(80) == 0) {
											double offsetX = (random.nextDouble() - 0.5) * 0.8;
											double offsetY = random.nextDouble() * 0.8;
											double offsetZ = (random.nextDouble() - 0.5) * 0.8;
											DustParticleOptions particleOptions = new DustParticleOptions(new Vec3(0.0, 0.5, 0.4).m_252839_(), 0.5F);
											level.m_7106_(particleOptions, owner.m_20185_() + offsetX, owner.m_20186_() + offsetY, owner.m_20189_() + offsetZ,
													(random.nextDouble() - 0.5) * 0.03, random.nextDouble() * 0.03, (random.nextDouble() - 0.5) * 0.03);
										}
									}
								} else {
									tamableAnimal.getPersistentData().m_128405_("breathing_active_timer", 0);
									// This test uses activeTimer as read before the reset above,
									// so only a run of 300 or more arms the cooldown; the local
									// isOnCooldown stays false, so the cooldown count begins on
									// the next call.
									if (activeTimer >= 300 && !isOnCooldown && !firstActivation) {
										tamableAnimal.getPersistentData().m_128379_("breathing_on_cooldown", true);
										tamableAnimal.getPersistentData().m_128405_("breathing_cooldown_timer", 0);
									}
									if (isOnCooldown) {
										cooldownTimer++;
										tamableAnimal.getPersistentData().m_128405_("breathing_cooldown_timer", cooldownTimer);
										// The cooldown ends on the 100th counting call without
										// ownerInWater, or sooner if ownerInWater holds again.
										if (cooldownTimer >= 100) {
											tamableAnimal.getPersistentData().m_128379_("breathing_on_cooldown", false);
											tamableAnimal.getPersistentData().m_128405_("breathing_cooldown_timer", 0);
										}
									}
								}
							} else {
								tamableAnimal.getPersistentData().m_128405_("breathing_active_timer", 0);
								tamableAnimal.getPersistentData().m_128405_("breathing_cooldown_timer", 0);
								tamableAnimal.getPersistentData().m_128379_("breathing_on_cooldown", false);
							}
						}
					}
				}
			}
		}
	}
}
