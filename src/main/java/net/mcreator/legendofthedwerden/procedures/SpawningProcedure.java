package net.mcreator.legendofthedwerden.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.entity.TheDwerdenCalmEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenSpawnEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

// 1) Подключаем событие входа игрока
@Mod.EventBusSubscriber
public class SpawningProcedure {

	// Обработчик входа на сервер
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs once for each login, so every login schedules its own spawn task and its own
		// delayed sound and ghost.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Only a server-side player starts the spawn loop. The sound and ghost scheduled at the end
	 * are queued for any non-null entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// Проверка, что это сервер и игрок
		if (entity instanceof Player && entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
			ServerLevel level = (ServerLevel) player.m_9236_();

			// Настройки
			final int maxSpawns = 50;
			final double spawnRadius = 200.0; // радиус проверки присутствия существ

			// Если выключено в мире — выходим
			double minDelayCheck = LegendOfTheDwerdenModVariables.MapVariables.get(level).DwerdenSpawnMin;
			double maxDelayCheck = LegendOfTheDwerdenModVariables.MapVariables.get(level).DwerdenSpawnMax;
			// Both map variables set to zero turns the feature off for this world. The sound and
			// ghost further down are then never queued either.
			if (minDelayCheck == 0 && maxDelayCheck == 0) {
				return;
			}

			// Заметка: будем последовательно планировать спавны через LegendOfTheDwerdenMod.queueServerWork
			// Следующий спавн запускается только если в радиусе нет запрещённых мобов.
			Runnable spawnTask = new Runnable() {
				// This counter lives in the anonymous task, and the task re-queues itself. The
				// state therefore carries over from one run to the next.
				int spawnCount = 0;
				boolean freezePrev = false; // для того, чтобы один раз заморозить и потом перезапустить
				boolean firstRun = true; // Флаг для первого запуска

				@Override
				public void run() {
					// After 50 completed spawn rounds the task stops re-queuing itself, which ends
					// the chain for this login.
					if (spawnCount >= maxSpawns)
						return;

					// Список запрещённых типов мобов
					Class<?>[] forbiddenMobs = new Class<?>[] {
						TheDwerdenEntity.class,
						TheDwerdenCalmEntity.class,
						TheDwerdenSpawnEntity.class
					};

					// Проверяем наличие запрещённых мобов вокруг всех игроков
					boolean freeze = false;
					// When d is zero, the task checks every live player for a forbidden mob within
					// 200 blocks. Any other value of d always freezes spawning.
					if (LegendOfTheDwerdenModVariables.MapVariables.get(level).d == 0) {
						for (ServerPlayer p : level.m_8795_(pl -> pl.m_6084_())) {
							for (Class<?> cls : forbiddenMobs) {
								if (!level.m_6443_((Class<? extends Entity>) cls, p.m_20191_().m_82400_(spawnRadius), e -> true).isEmpty()) {
									freeze = true;
									break;
								}
							}
							if (freeze) break;
						}
					} else {
						freeze = true; // Блокируем спавн
					}

					// While frozen, the task retries every tick until the area is clear. This
					// retry does not count as a spawn round.
					if (freeze) {
						// ставим "заморозку" и ждём 1 тик (через queueServerWork(1))
						freezePrev = true;
						LegendOfTheDwerdenMod.queueServerWork(1, this);
						return;
					}

					// если раньше была заморозка, снимаем флаг и ждём следующий интервал (используем интервал как обычно)
					if (freezePrev) {
						freezePrev = false;
						// Найдём задержку (в секундах) и запустим новый таск через queueServerWork
						double minDelay = LegendOfTheDwerdenModVariables.MapVariables.get(level).DwerdenSpawnMin;
						double maxDelay = LegendOfTheDwerdenModVariables.MapVariables.get(level).DwerdenSpawnMax;
						// The delay is clamped to at least 1 second, and max is raised to min if
						// it is lower. For example, min 30 and max 60 gives 30 plus a random
						// 0..30, so 30..60 seconds, or 600..1200 ticks.
						if (minDelay < 1) minDelay = 1;
						if (maxDelay < minDelay) maxDelay = minDelay;
						int nextDelaySeconds = (int) (minDelay + level.f_46441_.m_188503_((int) (maxDelay - minDelay + 1)));
						int ticksPerSecond = 20; // 20 тиков = 1 секунда
						LegendOfTheDwerdenMod.queueServerWork(ticksPerSecond * nextDelaySeconds, this);
						return;
					}

					// Если это первый запуск, планируем следующий спавн и завершаем
					if (firstRun) {
						firstRun = false;
						double minDelay = LegendOfTheDwerdenModVariables.MapVariables.get(level).DwerdenSpawnMin;
						double maxDelay = LegendOfTheDwerdenModVariables.MapVariables.get(level).DwerdenSpawnMax;
						if (minDelay < 1) minDelay = 1;
						if (maxDelay < minDelay) maxDelay = minDelay;
						int initialDelaySeconds = (int) (minDelay + level.f_46441_.m_188503_((int) (maxDelay - minDelay + 1)));
						LegendOfTheDwerdenMod.queueServerWork(20 * initialDelaySeconds, this); // 20 тиков = 1 секунда
						return;
					}

					// Все проверки пройдены — выполняем спавн возле игрока этого входа.
					// Each login's chain spawns only near its own player, so logins don't
					// multiply the spawns.
					for (ServerPlayer p : level.m_8795_(pl -> pl == player && pl.m_6084_())) {
						boolean mobExists = false;
						for (Class<?> cls : forbiddenMobs) {
							// The same 200-block check is repeated for the player here. If its
							// area is occupied, it is skipped.
							if (!level.m_6443_((Class<? extends Entity>) cls, p.m_20191_().m_82400_(spawnRadius), e -> true).isEmpty()) {
								mobExists = true;
								break;
							}
						}

						// Если какое-либо из запрещённых существ присутствует в радиусе — пропускаем спавн для этого игрока
						if (mobExists) {
							continue;
						}

						// В радиусе 20-30 блоков случайно по окружности и с проверкой высоты (-10..+10)
						RandomSource random = level.f_46441_;
						double angle = random.m_188500_() * 2 * Math.PI;
						// A spawn point on a ring 20..30 blocks away. The y value comes from the
						// top motion-blocking block, ignoring leaves.
						int distance = 20 + random.m_188503_(11); // 20..30
						int x = (int) (p.m_20185_() + Math.cos(angle) * distance);
						int z = (int) (p.m_20189_() + Math.sin(angle) * distance);
						int y = level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z);

						BlockPos pos = new BlockPos(x, y, z);

						// Если точка "внутри" блока — пытаемся найти пустое место в диапазоне ±10
						if (!level.m_46859_(pos)) {
							boolean found = false;
							// Each offset is tried above before below, so the nearest free
							// position wins, and the upper one wins on a tie.
							for (int dy = 1; dy <= 10; dy++) {
								BlockPos up = pos.m_6630_(dy);
								BlockPos down = pos.m_6625_(dy);
								if (level.m_46859_(up)) {
									pos = up;
									found = true;
									break;
								}
								if (level.m_46859_(down)) {
									pos = down;
									found = true;
									break;
								}
							}
							if (!found) {
								// нет подходящего пустого пространства — пропускаем
								continue;
							}
						}

						// Финальная проверка: свободна ли точка спавна
						if (level.m_46859_(pos)) {
							var entityToSpawn = new TheDwerdenSpawnEntity(
								LegendOfTheDwerdenModEntities.THE_DWERDEN_SPAWN.get(),
								level
							);
							// The mob is centered on the block in x and z.
							entityToSpawn.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
							entityToSpawn.m_20334_(0, 0, 0);
							// финализация
							entityToSpawn.m_6518_(level, level.m_6436_(pos), MobSpawnType.MOB_SUMMONED, null, null);
							level.m_7967_(entityToSpawn);
						}
					}

					// готовим следующий запуск: увеличим счётчик и планируем следующий таск в зависимости от интервала
					spawnCount++;
					if (spawnCount < maxSpawns) {
						double minDelay = LegendOfTheDwerdenModVariables.MapVariables.get(level).DwerdenSpawnMin;
						double maxDelay = LegendOfTheDwerdenModVariables.MapVariables.get(level).DwerdenSpawnMax;
						if (minDelay < 1) minDelay = 1;
						if (maxDelay < minDelay) maxDelay = minDelay;
						int nextDelaySeconds = (int) (minDelay + level.f_46441_.m_188503_((int) (maxDelay - minDelay + 1)));
						int ticksPerSecond = 20; // 20 тиков = 1 секунда
						LegendOfTheDwerdenMod.queueServerWork(ticksPerSecond * nextDelaySeconds, this);
					}
				}
			};

			// Запускаем первый вызов чтобы помимо заморозки выставился первый интервал:
			LegendOfTheDwerdenMod.queueServerWork(1, spawnTask);
		}

		// --- Вспомогательные вызовы (воспроизведение звука / спавн призрака) ---
		LegendOfTheDwerdenMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legend_of_the_dwerden:distant_ambient")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legend_of_the_dwerden:distant_ambient")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		});

		// After 2000 ticks, the ghost spawns 7 blocks above the entity's position at that time.
		LegendOfTheDwerdenMod.queueServerWork(2000, () -> {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = LegendOfTheDwerdenModEntities.GHOST_OF_WARDEN.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 7, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
	}
}
