/*
 * Handles every living-entity tick. While an entity's persistent data has follow_player true and a
 * positive follow_timer, a Mob has its target cleared, its navigation re-aimed each tick at the
 * stored point, and its yaw eased toward it; particles appear every tenth tick. At zero, the tags
 * are removed and navigation stops, so the data tags are the only state carried between ticks.
 */
package net.mcreator.legendofthedwerden.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FollowProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The position clause passes for any world, so only m_6084_ gates the work.
		if ((entity.m_6084_() && (world instanceof ServerLevel _level1 && _level1.m_8802_(BlockPos.m_274561_(x, y, z)) || !(world instanceof ServerLevel _level2) || !_level2.m_8802_(BlockPos.m_274561_(x, y, z))))) {
			if (entity == null)
				return;

			// Проверяем флаг следования
			if (entity.getPersistentData().m_128471_("follow_player")) {
				int timer = entity.getPersistentData().m_128451_("follow_timer");

				// Counts down once per tick: a timer of 3 follows on three ticks and is cleaned up
				// on the fourth.
				if (timer > 0) {
					// Уменьшаем таймер
					entity.getPersistentData().m_128405_("follow_timer", timer - 1);

					// Получаем сохраненные координаты игрока
					double playerX = entity.getPersistentData().m_128459_("follow_player_x");
					double playerY = entity.getPersistentData().m_128459_("follow_player_y");
					double playerZ = entity.getPersistentData().m_128459_("follow_player_z");

					// Убираем агр цели и устанавливаем новый путь
					if (entity instanceof Mob mob) {
						mob.m_6710_(null);
						mob.m_21573_().m_26519_(playerX, playerY, playerZ, 1.0);

						// Плавно поворачиваем сущность в сторону цели
						double dx = playerX - mob.m_20185_();
						double dz = playerZ - mob.m_20189_();
						// Example: a point straight along +z gives dx 0, dz 1, atan2 of 90
						// degrees, so a yaw of 0.
						float targetYaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;

						// Плавно изменяем угол поворота
						float currentYaw = mob.m_146908_();
						float deltaYaw = targetYaw - currentYaw;
						// Wraps toward the short way round: target 170 and current -170 give 340,
						// then (880 % 360) - 180 = -20, and a tenth of that turns -2 degrees this
						// tick.
						deltaYaw = (deltaYaw + 540.0F) % 360.0F - 180.0F;
						float newYaw = currentYaw + deltaYaw * 0.1F;

						mob.m_146922_(newYaw);
					}

					// Вызываем частицы по пути (каждые 10 тиков)
					if (timer % 10 == 0) {
						// Добавляем частицы эффекта следования
						for (int i = 0; i < 5; i++) {
							entity.m_9236_().m_7106_(ParticleTypes.f_123748_, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), (Math.random() - 0.5) * 0.2, Math.random() * 0.1, (Math.random() - 0.5) * 0.2);
						}
					}
				} else {
					// Когда таймер истекает, выключаем следование
					entity.getPersistentData().m_128379_("follow_player", false);
					entity.getPersistentData().m_128473_("follow_timer");
					entity.getPersistentData().m_128473_("follow_player_x");
					entity.getPersistentData().m_128473_("follow_player_y");
					entity.getPersistentData().m_128473_("follow_player_z");

					// Остановливаем навигацию
					if (entity instanceof Mob mob) {
						mob.m_21573_().m_26573_();
					}
				}
			}
		}
	}
}
