/*
 * Runs a lighter strike for a player. It aims the same way as the right-click strike: the nearest
 * living entity in a forward cone, else the block hit by a 32-block ray, else a point 32 blocks
 * along the look vector. It then spawns one lightning bolt, harms every other living entity within
 * 6 blocks of that point, plays two sounds and sprays particles. Last, it costs the player 2
 * damage. Randomness comes from Math.random rather than a Random instance.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class DestroyerPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only entity.m_6084_() gates the body, since the position clause is true for every kind
		// of world.
		if ((entity.m_6084_()) && ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) || !(world instanceof ServerLevel _level1)
				|| !_level1.m_8802_(BlockPos.m_274561_(x, y, z)))) {
			if (entity == null)
				return;
			if (entity instanceof Player player) {
				Level level = player.m_9236_();

				// Находим точку, куда смотрит игрок
				Vec3 lookVec = player.m_20154_();
				double startX = player.m_20185_();
				double startY = player.m_20186_() + player.m_20192_();
				double startZ = player.m_20189_();

				Vec3 start = new Vec3(startX, startY, startZ);
				start.m_82520_(lookVec.f_82479_ * 32, lookVec.f_82480_ * 32, lookVec.f_82481_ * 32);

				// Ищем сущности в зоне
				AABB searchArea = player.m_20191_().m_82400_(32);
				LivingEntity target = null;
				double closestDistance = 32.0;

				// Selects the nearest living entity other than the player, within 32 blocks of
				// start, whose direction gives a dot product with lookVec above 0.7; an entity
				// that fails the cone test does not lower closestDistance.
				for (LivingEntity living : level.m_45976_(LivingEntity.class, searchArea)) {
					if (living != player && living.m_6084_()) {
						Vec3 toEntity = living.m_146892_().m_82546_(start);
						double distance = toEntity.m_82553_();

						if (distance < closestDistance) {
							double dot = lookVec.m_82526_(toEntity.m_82541_());
							if (dot > 0.7) {
								closestDistance = distance;
								target = living;
							}
						}
					}
				}

				double strikeX, strikeY, strikeZ;

				if (target != null) {
					strikeX = target.m_20185_();
					strikeY = target.m_20186_();
					strikeZ = target.m_20189_();
				} else {
					HitResult hitResult = player.m_19907_(32, 0, false);
					if (hitResult.m_6662_() == HitResult.Type.BLOCK) {
						BlockPos hitPos = ((BlockHitResult) hitResult).m_82425_();
						// A block hit is centred by adding 0.5, so (4, 70, 8) becomes (4.5, 70.5,
						// 8.5).
						strikeX = hitPos.m_123341_() + 0.5;
						strikeY = hitPos.m_123342_() + 0.5;
						strikeZ = hitPos.m_123343_() + 0.5;
					} else {
						strikeX = startX + lookVec.f_82479_ * 32.0;
						strikeY = startY + lookVec.f_82480_ * 32.0;
						strikeZ = startZ + lookVec.f_82481_ * 32.0;
					}
				}

				// Спавним молнию
				if (!level.f_46443_) {
					// The ServerLevel cast happens only when f_46443_ is false.
					EntityType.f_20465_.m_262496_((ServerLevel) level, BlockPos.m_274561_(strikeX, strikeY, strikeZ), MobSpawnType.TRIGGERED);
				}

				// Зона поражения вокруг точки удара
				AABB explosionArea = new AABB(strikeX - 6, strikeY - 6, strikeZ - 6, strikeX + 6, strikeY + 6, strikeZ + 6);

				// Each living entity in the zone except the caster takes 25 damage, 100 ticks of
				// fire, eight fangs on a 1.5-block circle and seven effects. Amplifiers count from
				// zero, so 2 means level 3.
				for (LivingEntity living : level.m_45976_(LivingEntity.class, explosionArea)) {
					if (living != player) {
						// Серьёзный урон
						living.m_6469_(level.m_269111_().m_269548_(), 25.0F);
						living.m_7311_(100);

						// Клыки вокруг сущности
						for (int i = 0; i < 8; i++) {
							double angle = Math.random() * Math.PI * 2;
							double radius = 1.5;
							double fangX = living.m_20185_() + Math.cos(angle) * radius;
							double fangZ = living.m_20189_() + Math.sin(angle) * radius;

							EvokerFangs fang = new EvokerFangs(level, fangX, living.m_20186_(), fangZ, (float) angle, 0, player);
							level.m_7967_(fang);
						}

						// Досыпаем дебаффы
						living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 2));
						living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 2));
						living.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 1)); // Слабость
						living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3)); // Замедление
						living.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0)); // Слепота
						living.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 2)); // Голод
						living.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1)); // Тошнота
					}
				}

				// ЭФФЕКТЫ

				// Звук
				level.m_6263_(null, strikeX, strikeY, strikeZ, SoundEvents.f_12090_, SoundSource.WEATHER, 10.0F, 1.0F);
				// Both sounds play at the strike point with a null player argument.
				level.m_6263_(null, strikeX, strikeY, strikeZ, SoundEvents.f_11867_, SoundSource.HOSTILE, 2.0F, 1.0F);

				// Частицы
				for (int i = 0; i < 100; i++) {
					double offsetX = (Math.random() - 0.5) * 3.0;
					double offsetY = (Math.random() - 0.5) * 3.0;
					double offsetZ = (Math.random() - 0.5) * 3.0;
					level.m_7106_(ParticleTypes.f_175830_, strikeX + offsetX, strikeY + offsetY + 1.0, strikeZ + offsetZ, (Math.random() - 0.5) * 0.5, Math.random() * 0.5,
							(Math.random() - 0.5) * 0.5);
				}

				// Отдача по самому игроку
				player.m_6469_(level.m_269111_().m_269548_(), 2.0F);
			}
		}
	}
}
