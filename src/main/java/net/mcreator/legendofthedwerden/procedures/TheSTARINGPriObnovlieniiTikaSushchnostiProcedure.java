/*
 * Drives a chasing mob once per call. It refreshes its own effects and calls m_8127_; then, for a
 * Mob, it picks the closest live player within 256 and turns toward it. It sets motion through
 * m_20334_, may teleport beside the target, clears blocks below and ahead, and counts down
 * stare_timer in persistent data. Distance, height gap and speed are measured once near the top
 * and reused by every later step, even after a teleport.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Applies two effects at amplifier 255 to itself every update. It then chases and retargets the
 * nearest living player, digs through blocks and periodically applies the effect from the
 * stare_scary registry entry to the target.
 */
public class TheSTARINGPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 255, false, false));
		entity.m_8127_();
		if (entity == null)
			return;
		if (entity instanceof Mob mob) {
			Level level = mob.m_9236_();
			Random random = new Random();
			// --- Поиск ближайшего живого игрока ---
			AABB area = mob.m_20191_().m_82400_(256.0);
			Player nearestPlayer = null;
			// Because this starts at 256, a player 256 or more away by m_20270_ is never chosen,
			// even inside the box; on equal distances the first player listed wins.
			double nearestDistance = 256.0;
			for (Player player : level.m_45976_(Player.class, area)) {
				if (player.m_6084_()) {
					double distance = mob.m_20270_(player);
					if (distance < nearestDistance) {
						nearestDistance = distance;
						nearestPlayer = player;
					}
				}
			}
			if (nearestPlayer != null) {
				mob.m_6710_(nearestPlayer);
			}
			LivingEntity target = mob.m_5448_();
			if (target != null && target.m_6084_()) {
				if (target instanceof Player player && player.m_20147_()) {
					player.m_20331_(false);
				}
				// Поворот к цели
				double dx = target.m_20185_() - mob.m_20185_();
				double dz = target.m_20189_() - mob.m_20189_();
				// Yaw is atan2 in degrees minus 90: a target along +z (dx 0, dz 1) gives 0, and
				// one along +x gives -90.
				float targetYaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;
				mob.m_146922_(targetYaw);
				mob.m_5616_(targetYaw);
				double distance = mob.m_20270_(target);
				double yDiff = target.m_20186_() - mob.m_20186_();
				mob.m_20242_(true);
				mob.f_19789_ = 0.0F;
				// Скорость растёт с расстоянием, но не больше 3
				double baseSpeed = 0.8;
				double speedMultiplier = 1.0 + distance / 50.0;
				// Example: distance 25 gives 0.8 × 1.5 = 1.2; the 3.0 cap applies from 137.5 on,
				// where 0.8 × 3.75 = 3.
				double finalSpeed = Math.min(baseSpeed * speedMultiplier, 3.0);
				double verticalSpeed = 0.3;
				// A gap of more than 2 above or below sets vertical motion to ±0.3. Otherwise a
				// vertical value beyond ±0.05 is scaled by 0.9 per call, and the horizontal parts
				// are kept.
				if (yDiff > 2.0) {
					mob.m_20334_(mob.m_20184_().f_82479_, verticalSpeed, mob.m_20184_().f_82481_);
				} else if (yDiff < -2.0) {
					mob.m_20334_(mob.m_20184_().f_82479_, -verticalSpeed, mob.m_20184_().f_82481_);
				} else if (mob.m_20184_().f_82480_ > 0.05) {
					mob.m_20334_(mob.m_20184_().f_82479_, mob.m_20184_().f_82480_ * 0.9, mob.m_20184_().f_82481_);
				} else if (mob.m_20184_().f_82480_ < -0.05) {
					mob.m_20334_(mob.m_20184_().f_82479_, mob.m_20184_().f_82480_ * 0.9, mob.m_20184_().f_82481_);
				}
				// Телепорт к цели, если она слишком далеко
				if (distance > 32.0) {
					double angle = random.nextDouble() * Math.PI * 2.0;
					// The radius is 5 to 8 and the height offset is -1, 0 or +1, placing the mob
					// on a ring around the target.
					double teleportRadius = 5 + random.nextInt(4);
					double teleportX = target.m_20185_() + Math.cos(angle) * teleportRadius;
					double teleportZ = target.m_20189_() + Math.sin(angle) * teleportRadius;
					double teleportY = target.m_20186_() + random.nextInt(3) - 1.0;
					BlockPos teleportPos = BlockPos.m_274561_(teleportX, teleportY, teleportZ);
					// If the spot fails this check, the mob stays put and, while still more than
					// 32 away, draws a new spot on the next call.
					if (!level.m_8055_(teleportPos).m_280296_() && level.m_46859_(teleportPos)) {
						mob.m_6021_(teleportX, teleportY, teleportZ);
						mob.m_20334_(0.0, 0.0, 0.0);
					}
				}
				// Ломает блок без дропа и показывает частицы
				BiConsumer<BlockPos, Level> forceBreakBlock = (pos, lvl) -> {
					BlockState oldState = lvl.m_8055_(pos);
					lvl.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					if (!oldState.m_60795_()) {
						for (int i = 0; i < 8; i++) {
							lvl.m_7106_(ParticleTypes.f_123759_, pos.m_123341_() + 0.5 + (random.nextDouble() - 0.5) * 0.8, pos.m_123342_() + 0.5 + random.nextDouble() * 0.8,
									pos.m_123343_() + 0.5 + (random.nextDouble() - 0.5) * 0.8, (random.nextDouble() - 0.5) * 0.2, random.nextDouble() * 0.2, (random.nextDouble() - 0.5) * 0.2);
						}
						lvl.m_7106_(ParticleTypes.f_123747_, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 0.0, 0.0, 0.0);
					}
				};
				// Прокапывание вниз, если цель ниже
				if (yDiff < -1.0) {
					for (int y = -1; y >= -3; y--) {
						BlockPos belowPos = mob.m_20183_().m_7918_(0, y, 0);
						BlockState state = level.m_8055_(belowPos);
						if (!state.m_60795_() && state.m_60734_() != Blocks.f_50752_) {
							forceBreakBlock.accept(belowPos, level);
						}
					}
				}
				// Прокапывание вперёд по направлению взгляда
				Vec3 lookVec = mob.m_20154_();
				// Truncation sets the step count: distance 5.7 gives 5 steps, and under 1 gives
				// none, so nothing ahead is cleared.
				int maxBreakDistance = (int) Math.min(distance, 8.0);
				for (int step = 1; step <= maxBreakDistance; step++) {
					// Each step clears a column of three around the look vector scaled by step,
					// measured from 0.5 above the mob.
					BlockPos frontPos = BlockPos.m_274561_(mob.m_20185_() + lookVec.f_82479_ * step, mob.m_20186_() + 0.5 + lookVec.f_82480_ * step, mob.m_20189_() + lookVec.f_82481_ * step);
					for (int yOffset = -1; yOffset <= 1; yOffset++) {
						BlockPos checkPos = frontPos.m_7918_(0, yOffset, 0);
						BlockState state = level.m_8055_(checkPos);
						if (!state.m_60795_() && state.m_60734_() != Blocks.f_50752_) {
							forceBreakBlock.accept(checkPos, level);
						}
					}
				}
				// Движение к цели по горизонтали
				double moveX = target.m_20185_() - mob.m_20185_();
				double moveZ = target.m_20189_() - mob.m_20189_();
				double moveDistance = Math.sqrt(moveX * moveX + moveZ * moveZ);
				// This runs after the vertical setting and reuses m_20184_().f_82480_, so that
				// value is kept; within 0.5 horizontally the earlier horizontal parts stay.
				if (moveDistance > 0.5) {
					moveX /= moveDistance;
					moveZ /= moveDistance;
					mob.m_20334_(moveX * finalSpeed, mob.m_20184_().f_82480_, moveZ * finalSpeed);
				}
				// Периодический эффект взгляда на цели
				int stareTimer = mob.getPersistentData().m_128451_("stare_timer");
				if (stareTimer <= 0) {
					MobEffect stareScareEffect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("legend_of_the_dwerden:stare_scary"));
					// The timer counts only while a live target exists. If stare_scary is not
					// registered, nothing is applied, yet the timer still resets to 200 to 259.
					if (stareScareEffect != null) {
						target.m_7292_(new MobEffectInstance(stareScareEffect, 2, 0, false, false));
						for (int i = 0; i < 15; i++) {
							level.m_7106_(ParticleTypes.f_235898_, target.m_20185_() + (random.nextDouble() - 0.5) * 1.0, target.m_20186_() + random.nextDouble() * 1.5, target.m_20189_() + (random.nextDouble() - 0.5) * 1.0,
									(random.nextDouble() - 0.5) * 0.1, random.nextDouble() * 0.1, (random.nextDouble() - 0.5) * 0.1);
						}
					}
					int nextInterval = 200 + random.nextInt(60);
					mob.getPersistentData().m_128405_("stare_timer", nextInterval);
				} else {
					mob.getPersistentData().m_128405_("stare_timer", stareTimer - 1);
				}
				// About one call in twenty adds a particle moving at 0.02 times the offset to the
				// target, e.g. 0.2 along x for a target 10 away on x.
				if (random.nextInt(20) == 0) {
					level.m_7106_(ParticleTypes.f_123760_, mob.m_20185_() + (random.nextDouble() - 0.5) * 1.0, mob.m_20186_() + random.nextDouble() * 1.5, mob.m_20189_() + (random.nextDouble() - 0.5) * 1.0,
							(target.m_20185_() - mob.m_20185_()) * 0.02, (target.m_20186_() - mob.m_20186_()) * 0.02, (target.m_20189_() - mob.m_20189_()) * 0.02);
				}
			} else {
				mob.m_20242_(false);
			}
		}
	}
}
