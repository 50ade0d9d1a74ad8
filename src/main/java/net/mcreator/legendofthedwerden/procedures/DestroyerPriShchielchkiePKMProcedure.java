/*
 * Runs a right-click strike for a player: it picks a point the player is looking at, then centres
 * lightning, explosions, fire, random block breaking, particles, sounds and harm to nearby living
 * entities on that point. The aim is settled first, because every later stage reads only strikeX,
 * strikeY and strikeZ. These come from one of three cases: the nearest living entity in a forward
 * cone, else the block hit by a 32-block ray, else a point 32 blocks along the look vector.
 * Lightning spawns and shake effects sit behind a check on f_46443_, while explosions, fire
 * placement and damage do not. One Random instance feeds all the scattering within a call.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DestroyerPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The position clause is true for any world: a ServerLevel passes either its m_8802_ check
		// or the negated one, and any other world passes the instanceof negation, so only
		// entity.m_6084_() decides whether the body runs.
		if ((entity.m_6084_()) && ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) || !(world instanceof ServerLevel _level1)
				|| !_level1.m_8802_(BlockPos.m_274561_(x, y, z)))) {
			if (entity == null)
				return;
			// Only players trigger the effect; for any other entity nothing happens.
			if (entity instanceof Player player) {
				Level level = player.m_9236_();
				Random random = new Random();
				// Проигрываем анимацию удара
				player.m_6674_(InteractionHand.MAIN_HAND);

				// Определяем точку, куда смотрит игрок (до 32 блоков)
				Vec3 lookVec = player.m_20154_();
				// The origin is the player's position raised by m_20192_, so start sits above the
				// feet, and the 32-block fallback point further down is offset from these same
				// three values.
				double startX = player.m_20185_();
				double startY = player.m_20186_() + player.m_20192_();
				double startZ = player.m_20189_();

				Vec3 start = new Vec3(startX, startY, startZ);

				// Ищем ближайшую сущность, на которую смотрит игрок
				AABB searchArea = player.m_20191_().m_82400_(32);
				LivingEntity target = null;
				double closestDistance = 32.0;

				// Keeps the nearest living entity, other than the player, whose direction from
				// start gives a dot product with lookVec above 0.7. closestDistance shrinks only
				// when an entity also passes the cone test, so a closer entity off to the side
				// never shuts out a farther one straight ahead.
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

				// The strike lands at the target's own coordinates, not at the m_146892_ point
				// used to select it.
				if (target != null) {
					strikeX = target.m_20185_();
					strikeY = target.m_20186_();
					strikeZ = target.m_20189_();
				} else {
					// Если не нашли сущность, ищем блок в направлении взгляда (до 32 блоков)
					HitResult hitResult = player.m_19907_(32, 0, false);
					if (hitResult.m_6662_() == HitResult.Type.BLOCK) {
						BlockPos hitPos = ((BlockHitResult) hitResult).m_82425_();
						// Adding 0.5 centres the strike in the hit block: a hit at (10, 64, -3)
						// gives the point (10.5, 64.5, -2.5).
						strikeX = hitPos.m_123341_() + 0.5;
						strikeY = hitPos.m_123342_() + 0.5;
						strikeZ = hitPos.m_123343_() + 0.5;
					} else {
						// Если нет ни блока, ни сущности — ставим точку в 32 блоках
						strikeX = startX + lookVec.f_82479_ * 32.0;
						strikeY = startY + lookVec.f_82480_ * 32.0;
						strikeZ = startZ + lookVec.f_82481_ * 32.0;
					}
				}

				// Спавним молнию
				if (!level.f_46443_) {
					// The cast to ServerLevel is made only inside this check, so the spawn runs
					// only when f_46443_ is false.
					EntityType.f_20465_.m_262496_((ServerLevel) level, BlockPos.m_274561_(strikeX, strikeY, strikeZ), MobSpawnType.TRIGGERED);
				}

				// Спавним дополнительные молнии вокруг
				for (int i = 0; i < 5; i++) {
					// (nextDouble() - 0.5) * 8 spreads each of the five extra bolts up to 4 blocks
					// either way on X and Z, and nextInt(3) lifts it by 0, 1 or 2 blocks.
					double offsetX = (random.nextDouble() - 0.5) * 8.0;
					double offsetZ = (random.nextDouble() - 0.5) * 8.0;
					if (!level.f_46443_) {
						EntityType.f_20465_.m_262496_((ServerLevel) level, BlockPos.m_274561_(strikeX + offsetX, strikeY + random.nextInt(3), strikeZ + offsetZ),
								MobSpawnType.TRIGGERED);
					}
				}

				// 1. РАЗРУШИТЕЛЬНЫЙ ВЗРЫВ (мощный)
				level.m_255391_(null, strikeX, strikeY, strikeZ, 4.0F, true, Level.ExplosionInteraction.TNT);

				// Множественные взрывы вокруг
				for (int i = 0; i < 10; i++) {
					double offsetX = (random.nextDouble() - 0.5) * 8.0;
					double offsetZ = (random.nextDouble() - 0.5) * 8.0;
					level.m_255391_(null, strikeX + offsetX, strikeY + random.nextDouble() * 3.0, strikeZ + offsetZ, 1.5F, false, Level.ExplosionInteraction.NONE);
				}

				// 2. КОЛЬЦО МАЛЫХ ВЗРЫВОВ
				for (int angle = 0; angle < 360; angle += 20) {
					double rad = Math.toRadians(angle);
					double radius = 5.0;
					double expX = strikeX + Math.cos(rad) * radius;
					double expZ = strikeZ + Math.sin(rad) * radius;
					level.m_255391_(null, expX, strikeY + 0.5, expZ, 0.5F, false, Level.ExplosionInteraction.NONE);
				}

				// 3. ОГНЕННЫЕ ЦЕПОЧКИ
				for (int angle = 0; angle < 360; angle += 15) {
					double rad = Math.toRadians(angle);
					double radius = 6.0;
					double fireX = strikeX + Math.cos(rad) * radius;
					double fireZ = strikeZ + Math.sin(rad) * radius;

					BlockPos firePos = BlockPos.m_274561_(fireX, strikeY, fireZ);
					if (level.m_46859_(firePos)) {
						level.m_7731_(firePos, Blocks.f_50083_.m_49966_(), 3); // Блоки огня
					}

					// Огонь на второй высоте
					BlockPos firePosUp = BlockPos.m_274561_(fireX, strikeY + 1, fireZ);
					if (level.m_46859_(firePosUp) && random.nextBoolean()) {
						level.m_7731_(firePosUp, Blocks.f_50083_.m_49966_(), 3);
					}
				}

				// 4. РАЗРУШЕНИЕ ЛАНДШАФТА (радиус 5)
				for (int ix = -5; ix <= 5; ix++) {
					for (int iz = -5; iz <= 5; iz++) {
						for (int iy = -3; iy <= 3; iy++) {
							if (random.nextInt(3) == 0) { // 33% шанс разрушения каждого блока
								BlockPos breakPos = BlockPos.m_274561_(strikeX + ix, strikeY + iy, strikeZ + iz);

								// Unbreakable blocks have a negative hardness and are left alone.
								if (!level.m_8055_(breakPos).m_60795_() && level.m_8055_(breakPos).m_60800_(level, breakPos) >= 0 && level.m_8055_(breakPos).m_60800_(level, breakPos) <= 50.0F) {
									level.m_46961_(breakPos, true);
								}
							}
						}
					}
				}

				// 5. МОЩНЫЕ ЭЛЕКТРИЧЕСКИЕ ЭФФЕКТЫ

				// Огромное облако электрических искр
				for (int i = 0; i < 300; i++) {
					double offsetX = (random.nextDouble() - 0.5) * 12.0; // Разброс 12 блоков
					double offsetY = (random.nextDouble() - 0.5) * 8.0;
					double offsetZ = (random.nextDouble() - 0.5) * 12.0;
					level.m_7106_(ParticleTypes.f_175830_, strikeX + offsetX, strikeY + offsetY + 1.0, strikeZ + offsetZ, // Позиция
							(random.nextDouble() - 0.5) * 1.5, // Скорость X
							random.nextDouble() * 1.0, // Скорость Y (вверх)
							(random.nextDouble() - 0.5) * 1.5); // Скорость Z
				}

				// Центральное облако частиц
				for (int i = 0; i < 200; i++) {
					double offsetX = (random.nextDouble() - 0.5) * 15.0;
					double offsetY = (random.nextDouble() - 0.5) * 8.0;
					double offsetZ = (random.nextDouble() - 0.5) * 15.0;
					level.m_7106_(ParticleTypes.f_123812_, strikeX + offsetX, strikeY + offsetY + 1.0, strikeZ + offsetZ, (random.nextDouble() - 0.5) * 0.5, random.nextDouble() * 0.3,
							(random.nextDouble() - 0.5) * 0.5);
				}

				// Вертикальные колонны частиц
				for (int i = 0; i < 200; i++) {
					double offsetX = (random.nextDouble() - 0.5) * 10.0;
					double offsetZ = (random.nextDouble() - 0.5) * 10.0;
					level.m_7106_(ParticleTypes.f_123755_,
							strikeX + offsetX, strikeY + random.nextDouble() * 5.0, strikeZ + offsetZ, (random.nextDouble() - 0.5) * 0.5, random.nextDouble() * 0.3,
							(random.nextDouble() - 0.5) * 0.5);
				}

				// Кольца частиц
				for (int i = 0; i < 360; i += 10) {
					double rad = Math.toRadians(i);
					double radius = 6.0;
					double px = strikeX + Math.cos(rad) * radius;
					double pz = strikeZ + Math.sin(rad) * radius;

					// Три кольца по высоте
					for (int iy = -1; iy <= 1; iy++) {
						level.m_7106_(ParticleTypes.f_123766_,
								px, strikeY + 0.5 + iy, pz, 0, 0.2, 0);
					}
				}

				// Разряды между точками
				for (int i = 0; i < 50; i++) {
					double offsetX = (random.nextDouble() - 0.5) * 10.0;
					double offsetY = (random.nextDouble() - 0.5) * 6.0;
					double offsetZ = (random.nextDouble() - 0.5) * 10.0;
					level.m_7106_(ParticleTypes.f_123747_,
							strikeX + offsetX, strikeY + offsetY + 1.0, strikeZ + offsetZ, 0, 0, 0);
				}

				// 6. ЗВУКОВЫЕ ЭФФЕКТЫ
				level.m_6263_(null, strikeX, strikeY, strikeZ, SoundEvents.f_12090_, SoundSource.WEATHER, 10.0F, 1.0F); // Молния
				level.m_6263_(null, strikeX, strikeY, strikeZ, SoundEvents.f_11867_, SoundSource.HOSTILE, 4.0F, 1.0F); // Взрыв
				level.m_6263_(null, strikeX, strikeY, strikeZ, SoundEvents.f_11913_, SoundSource.BLOCKS, 5.0F, 0.7F); // Разрушение
				level.m_6263_(null, strikeX, strikeY, strikeZ, SoundEvents.f_12555_, SoundSource.HOSTILE, 3.0F, 1.3F); // Огонь
				level.m_6263_(null, strikeX, strikeY, strikeZ, SoundEvents.f_11894_, SoundSource.HOSTILE, 4.0F, 0.8F); // Гром
				level.m_6263_(null, strikeX, strikeY, strikeZ, SoundEvents.f_215769_, SoundSource.HOSTILE, 3.0F, 1.1F); // Электрический разряд

				// 7. ДОПОЛНИТЕЛЬНЫЕ ЭФФЕКТЫ

				// Горящие осколки в небе
				for (int i = 0; i < 40; i++) {
					double offsetX = (random.nextDouble() - 0.5) * 15.0;
					double offsetZ = (random.nextDouble() - 0.5) * 15.0;
					BlockPos firePos = BlockPos.m_274561_(strikeX + offsetX, strikeY + 5.0 + random.nextInt(8), strikeZ + offsetZ);

					if (level.m_46859_(firePos)) {
						level.m_7731_(firePos, Blocks.f_50083_.m_49966_(), 3); // Огонь
					}
				}

				// Горящие участки вокруг точки удара
				for (int i = 0; i < 15; i++) {
					double angle = random.nextDouble() * Math.PI * 2;
					double radius = 3.0;
					double fireX = strikeX + Math.cos(angle) * radius;
					double fireZ = strikeZ + Math.sin(angle) * radius;

					BlockPos firePos = BlockPos.m_274561_(fireX, strikeY + 2, fireZ);
					if (level.m_46859_(firePos)) {
						level.m_7731_(firePos, Blocks.f_50084_.m_49966_(), 3); // Огонь
					}
				}

				// 8. КАСТОМНЫЙ ЭФФЕКТ ТРЯСКИ
				AABB explosionArea = new AABB(strikeX - 12, strikeY - 6, strikeZ - 12, strikeX + 12, strikeY + 6, strikeZ + 12);

				// Получаем кастомный эффект тряски
				MobEffect shakeEffect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("legend_of_the_dwerden:shake"));

				// Every living entity in the box except the caster takes 35 damage, 300 ticks of
				// fire, knockback, shake, sixteen fangs and seven effects; the caster gets only a
				// shorter shake afterwards.
				for (LivingEntity living : level.m_45976_(LivingEntity.class, explosionArea)) {
					if (living != player) {
						living.m_6469_(level.m_269111_().m_269548_(), 35.0F);
						living.m_7311_(300); // Поджигает на 15 секунд

						// Отбрасываем
						double dx = living.m_20185_() - strikeX;
						double dz = living.m_20189_() - strikeZ;
						double dist = Math.sqrt(dx * dx + dz * dz);

						if (dist > 0.1) {
							dx /= dist;
							dz /= dist;
						}

						living.m_20334_(dx * 2.5, 1.2, dz * 2.5);

						// Применяем кастомный эффект тряски
						if (shakeEffect != null && !living.m_9236_().f_46443_) {
							living.m_7292_(
									new MobEffectInstance(shakeEffect, // Эффект из вашего мода
											80, // Длительность 4 секунды
											0, // Уровень 1
											false, false // Не фоновый, без частиц
							));
						}

						// Множественные клыки вокруг сущности
						for (int i = 0; i < 16; i++) {
							double angle = random.nextDouble() * Math.PI * 2;
							double radius = 2.5;
							double fangX = living.m_20185_() + Math.cos(angle) * radius;
							double fangZ = living.m_20189_() + Math.sin(angle) * radius;

							EvokerFangs fang = new EvokerFangs(level, fangX, living.m_20186_(), fangZ, (float) angle, 0, player);
							level.m_7967_(fang);
						}

						// Мощные дебаффы
						living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 400, 4)); // Иссушение на 20 секунд
						living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 500, 4)); // Отравление на 25 секунд
						living.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 3)); // Слабость на 30 секунд
						living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 5)); // Замедление на 20 секунд
						living.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0)); // Слепота на 15 секунд
						living.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 2)); // Тошнота на 20 секунд
						living.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 150, 2)); // Левитация на 7,5 секунд
					}
				}

				// Эффект тряски для самого игрока
				if (shakeEffect != null && !player.m_9236_().f_46443_) {
					player.m_7292_(new MobEffectInstance(shakeEffect, 50, 0,
							false, false));
				}
			}
		}
	}
}
