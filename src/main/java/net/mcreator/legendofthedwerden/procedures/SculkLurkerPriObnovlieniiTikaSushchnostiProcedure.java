/*
 * Runs on each tick of a sculk lurker and, on the server only, sometimes teleports it behind its
 * current target and may then hurt that target. When the target is within 12 of the m_20270_
 * distance, a 1 in 60 roll starts an attempt. The destination is searched outward in square rings
 * around a point 2.5 blocks behind the target, and the attempt is dropped if no standing spot is
 * found. A completed move plays departure and arrival particles and sounds. A further 1 in 10 roll
 * then deals 5 damage.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Random;

import net.mcreator.legendofthedwerden.entity.SculkLurkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SculkLurkerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The world and position clause reads (server and check) or not server or not check, so it
		// is true for every world. Only entity.m_6084_() decides whether the body runs.
		if ((entity.m_6084_() && (((world instanceof ServerLevel _level) && _level.m_8802_(BlockPos.m_274561_(x, y, z))) || !(world instanceof ServerLevel _level) || !_level.m_8802_(BlockPos.m_274561_(x, y, z))))) {
			if (entity == null)
				return;
			if (entity instanceof SculkLurkerEntity lurker) {
				Level level = lurker.m_9236_();
				// Requires level.m_5776_() to be false and the level to be a ServerLevel, because
				// the particle, sound and block reads below go through serverLevel.
				if (!level.m_5776_() && level instanceof ServerLevel serverLevel) {
					// A new Random is made on each call, and both rolls below draw from it.
					Random random = new Random();
					LivingEntity target = lurker.m_5448_();
					if (target != null && target.m_6084_()) {
						double distance = lurker.m_20270_(target);
						// Телепорт возможен, только если цель не дальше 12 блоков
						if (distance <= 12.0 && random.nextInt(60) == 0) {
							// The animation is set before the spot search, so it still plays when
							// the search fails and the method returns early.
							lurker.setAnimation("tp");
							// Целевая позиция за спиной игрока
							float targetYaw = target.m_146908_();
							double rad = Math.toRadians(targetYaw);
							// Worked example: with the target at (10, 64, 10) and yaw 0, rad is 0,
							// so the base point is (10, 64, 7.5). With yaw 90, sin is 1 and cos is
							// about 0, giving (12.5, 64, 10).
							double baseTPX = target.m_20185_() + Math.sin(rad) * 2.5;
							double baseTPZ = target.m_20189_() - Math.cos(rad) * 2.5;
							double baseTPY = target.m_20186_();
							// Ищем подходящую позицию для телепортации (концентрические кольца)
							double finalX = baseTPX;
							double finalY = baseTPY;
							double finalZ = baseTPZ;
							boolean targetLocationFound = false;
							// Ищем подходящую позицию НА ЗЕМЛЕ (всегда используем ближайшую)
							outerLoop: for (int currentRadius = 0; currentRadius <= 3; currentRadius++) {
								for (int offsetX = -currentRadius; offsetX <= currentRadius; offsetX++) {
									for (int offsetZ = -currentRadius; offsetZ <= currentRadius; offsetZ++) {
										// Проверяем только позиции на границе текущего радиуса
										if (Math.abs(offsetX) == currentRadius || Math.abs(offsetZ) == currentRadius) {
											double checkX = baseTPX + offsetX;
											double checkZ = baseTPZ + offsetZ;
											// Ищем блок земли, начиная немного выше цели
											for (int offsetHeight = 2; offsetHeight >= -3; offsetHeight--) {
												double checkY = baseTPY + offsetHeight;
												BlockPos groundPos = BlockPos.m_274561_(checkX, checkY, checkZ);
												if (serverLevel.m_8055_(groundPos).m_280296_()) {
													// НАШЛИ ЗЕМЛЮ! Место для телепортации - блок над землей
													double candidateY = groundPos.m_123342_() + 1;
													// Проверяем наличие места для 3 блоков высотой
													boolean isSpaceClear = true;
													for (int bodyOffset = 0; bodyOffset < 3; bodyOffset++) {
														BlockPos bodyPartPos = BlockPos.m_274561_(checkX, candidateY + bodyOffset, checkZ);
														BlockState state = serverLevel.m_8055_(bodyPartPos);
														// A body cell counts as blocked when m_60795_ is
														// false and it passes m_280296_ or m_280555_, or its
														// m_60812_ shape is not empty. All three cells must
														// pass for the spot to be used.
														if (!state.m_60795_() && (state.m_280296_() || state.m_280555_() || !state.m_60812_(serverLevel, bodyPartPos).m_83281_())) {
															isSpaceClear = false;
															break;
														}
													}
													// Если пространство свободно - используем эту позицию
													if (isSpaceClear) {
														finalX = checkX;
														finalY = candidateY;
														finalZ = checkZ;
														targetLocationFound = true;
														break outerLoop;
													}
												}
											}
										}
									}
								}
							}
							// Если подходящая позиция не найдена - отменяем телепортацию
							if (!targetLocationFound) {
								return;
							}
							// Эффекты исчезновения на старой позиции
							serverLevel.m_8767_(ParticleTypes.f_235898_, lurker.m_20185_(), lurker.m_20186_() + 1, lurker.m_20189_(), 20, 0.3, 0.5, 0.3, 0.05);
							serverLevel.m_8767_(ParticleTypes.f_123760_, lurker.m_20185_(), lurker.m_20186_() + 1, lurker.m_20189_(), 15, 0.3, 0.5, 0.3, 0.1);
							serverLevel.m_6263_(null, lurker.m_20185_(), lurker.m_20186_(), lurker.m_20189_(), SoundEvents.f_11757_, SoundSource.HOSTILE, 1, 1);
							// Телепортация в найденную позицию
							boolean success = lurker.m_20984_(finalX, finalY, finalZ, true);
							if (!success) {
								lurker.m_7678_(finalX, finalY, finalZ, targetYaw, lurker.m_146909_());
							} else {
								// Поворачиваем сущность лицом к цели
								lurker.m_146922_(targetYaw);
								lurker.m_5616_(targetYaw);
							}
							lurker.m_20334_(0, 0, 0);
							lurker.f_19864_ = true;
							// Эффекты появления - используем finalX, finalY, finalZ
							serverLevel.m_8767_(ParticleTypes.f_235898_, finalX, finalY + 1.5, finalZ, 25, 0.4, 1.0, 0.4, 0.05);
							serverLevel.m_8767_(ParticleTypes.f_123760_, finalX, finalY + 1.5, finalZ, 15, 0.4, 1.0, 0.4, 0.1);
							serverLevel.m_6263_(null, finalX, finalY, finalZ, SoundEvents.f_215753_, SoundSource.HOSTILE, 1, 1.1f);
							// Урон 5 единиц с шансом 1 к 10
							if (random.nextInt(10) == 0) {
								// The damage source comes from serverLevel.m_269111_() with the
								// lurker passed in.
								target.m_6469_(serverLevel.m_269111_().m_269333_(lurker), 5.0f);
								serverLevel.m_8767_(ParticleTypes.f_123797_, target.m_20185_(), target.m_20186_() + 0.5, target.m_20189_(), 15, 0.3, 0.5, 0.3, 0.1);
								serverLevel.m_6263_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(), SoundEvents.f_12313_, SoundSource.HOSTILE, 1.0f, 1.0f);
							}
						}
					}
				}
			}
		}
	}
}
