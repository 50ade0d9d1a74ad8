package net.mcreator.legendofthedwerden.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.entity.DeleteTriggerEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenCalmEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenSpawnEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawningProcedure {
	/**
	 * Every login starts a new spawn chain and a ghost timer. Repeated logins stack independent
	 * chains.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, (LevelAccessor) event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player)) {
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
				ServerLevel level = (ServerLevel) _serverPlayer.m_9236_();
				int maxSpawns = 50; // лимит спавнов
				// A self-rescheduling task: each run re-queues itself until it has run maxSpawns
				// times. It is tied only to the level, not to the player who logged in.
				Runnable spawnTask = new Runnable() {
					int spawnCount = 0;

					@Override
					public void run() {
						// spawnCount counts runs, not spawns. A run that spawns nothing still uses
						// up one of the 50.
						if (spawnCount >= maxSpawns) return;
						
						// Checks every living player in this level, not only the one who logged
						// in.
						for (ServerPlayer p : level.m_8795_(pl -> pl.m_6084_())) {
							double radius = 200.0;
							Class<?>[] mobs = {TheDwerdenEntity.class, TheDwerdenCalmEntity.class,
											   TheDwerdenSpawnEntity.class, DeleteTriggerEntity.class};
							boolean exists = false;
							for (Class<?> c : mobs) {
								// A new spawn is blocked if any of these four mob types is within
								// 200 blocks of the player's bounding box.
								if (!level.m_6443_(c, p.m_20191_().m_82400_(radius), e -> true).isEmpty()) {
									exists = true;
									break;
								}
							}
							if (!exists) {
        						RandomSource rand = level.f_46441_;
        						double angle = rand.m_188500_() * 2 * Math.PI;
        						// The distance is 20 plus 0–10, so 20 to 30 blocks in a random
        						// direction.
        						int distance = 20 + rand.m_188503_(11); // 20–30
        						int spawnX = (int)(p.m_20185_() + Math.cos(angle) * distance);
        						int spawnZ = (int)(p.m_20189_() + Math.sin(angle) * distance);
        						// The height is the top motion-blocking block, ignoring leaves.
        						int spawnY = level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, spawnX, spawnZ);
        						BlockPos spawnPos = new BlockPos(spawnX, spawnY, spawnZ);
								// Проверяем и при необходимости корректируем высоту
								if (!level.m_46859_(spawnPos)) {
									boolean spawned = false;
									// Searches up to 10 blocks, trying above before below at each
									// step. For example, the first air block found at +3 is chosen
									// over one at −3.
									for (int offset = 1; offset <= 10; offset++) {
										BlockPos up = spawnPos.m_6630_(offset);
										BlockPos down = spawnPos.m_6625_(offset);
										if (level.m_46859_(up)) {
											spawnPos = up;
											spawned = true;
											break;
										} else if (level.m_46859_(down)) {
											spawnPos = down;
											spawned = true;
											break;
										}
									}
									// The continue skips only this player and still counts toward
									// spawnCount below.
									if (!spawned) continue; // не нашли место рядом — пропускаем
								}

								if (level.m_46859_(spawnPos)) {
									TheDwerdenSpawnEntity mob = new TheDwerdenSpawnEntity(LegendOfTheDwerdenModEntities.THE_DWERDEN_SPAWN.get(), level);
									// Centres the mob on the block with zero velocity.
									mob.m_6034_(spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5);
									mob.m_20334_(0, 0, 0);
									mob.m_6518_(level, level.m_6436_(spawnPos), MobSpawnType.MOB_SUMMONED, null, null);
									level.m_7967_(mob);
								}
							
							}
						}

						spawnCount++;

						// ставим следующий таск через 120–240 секунд
						if (spawnCount < maxSpawns) {
							int delaySec = 120 + level.f_46441_.m_188503_(121); // 120–240 сек
							// queueServerWork takes ticks, so the seconds are multiplied by 20.
							// For example, 180 s becomes 3600 ticks.
							LegendOfTheDwerdenMod.queueServerWork(20 * delaySec, this);
						}
					}
				};

				int initialDelaySec = 120 + level.f_46441_.m_188503_(121);
				LegendOfTheDwerdenMod.queueServerWork(20 * initialDelaySec, spawnTask);
			}
			// This runs for any Player, including client-side logins, 2000 ticks after login (100
			// s). The ghost spawns 7 blocks above the player's position at that moment, but only
			// if the world is a ServerLevel.
			LegendOfTheDwerdenMod.queueServerWork(2000, () -> {
				if (world instanceof ServerLevel _level) {
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 7, entity.m_20189_());
					Entity entityToSpawn = LegendOfTheDwerdenModEntities.GHOST_OF_WARDEN.get().m_262496_(_level, _bp, MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
	}

}
